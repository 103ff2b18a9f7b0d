#!/bin/sh
# The start: the program under Robolectric (the Android host), used from the terminal.
# Usage: ./start.sh [port]   (the game server's port; the address and port default to 127.0.0.1:7777)
set -e
cd "$(dirname "$0")"
mvn -q -B test-compile dependency:build-classpath -Dmdep.includeScope=test -Dmdep.outputFile=target/start-classpath.txt
exec java -Drobolectric.usePreinstrumentedJars=false -Dfile.encoding=UTF-8 \
  -cp "target/test-classes:target/classes:$(cat target/start-classpath.txt):target/aar/monitor/classes.jar:target/test-config" \
  alriren.battle.Start "$@"
