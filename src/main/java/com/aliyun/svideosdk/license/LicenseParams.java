/*
 * Bundles what license registration needs: a key and a certificate file path fixed at
 * construction, and an optional callback set afterwards that receives either an AlivcLicenseResult
 * on success or an error code and message on failure.
 */
package com.aliyun.svideosdk.license;

import com.aliyun.Visible;

@Visible
public class LicenseParams {

    /**
     * The constructor does not set this, so it stays null until setLicenseInitCallback is called.
     */
    private LicenseInitCallback licenseInitCallback;
    private String licenseKey;
    private String licenseFilePath;

    /**
     * @param licenseKey license key
     * @param licenseFilePath path of the license certificate file
     */
    public LicenseParams(String licenseKey, String licenseFilePath) {
        this.licenseKey = licenseKey;
        this.licenseFilePath = licenseFilePath;
    }

    public String getLicenseFilePath() {
        return licenseFilePath;
    }

    public LicenseInitCallback getLicenseInitCallback() {
        return licenseInitCallback;
    }

    public String getLicenseKey() {
        return licenseKey;
    }

    public void setLicenseInitCallback(LicenseInitCallback licenseInitCallback) {
        this.licenseInitCallback = licenseInitCallback;
    }

    /**
     * Success carries the whole result object; failure carries only an int code and a text
     * message.
     */
    public interface LicenseInitCallback {
        /**
         * Register success
         * @param licenseResult
         */
        void onSuccess(AlivcLicenseResult licenseResult);

        /**
         * Registration failed
         * @param failedCode
         * @param failedMsg
         */
        void onError(int failedCode, String failedMsg);
    }
}
