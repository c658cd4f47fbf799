package com.easefun.polyvsdk;

/** Stand-in for PolyvDownloaderErrorReason of the Polyv VOD SDK: why a download failed. */
public class PolyvDownloaderErrorReason {
    private final String cause;

    public PolyvDownloaderErrorReason(String cause) {
        this.cause = cause;
    }

    @Override
    public String toString() {
        return "PolyvDownloaderErrorReason{" + cause + "}";
    }
}
