// Stand-in for the E4A runtime: what every E4A component (and window) is.
package com.e4a.runtime.components;

public interface Component {
}
