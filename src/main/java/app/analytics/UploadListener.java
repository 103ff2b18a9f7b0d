package app.analytics;

/**
 * Told by LogUploader about each request it makes.
 */
public interface UploadListener {
	void onRequestStart();

	void onRequestEnd();

	void onRequestSucceeded();

	void onRequestFailed();
}
