/*
 * Mirrors an upload credentials response: the target bucket and endpoint, plus a temporary role
 * with a security token, key pair and expiration time.
 */
package com.android.gupaoedu.bean;

public class UploadAliYunInfo {
    public String bucket;
    public AssumeRoleResponseBean assumeRoleResponse;
    public String endpoint;

    public static class AssumeRoleResponseBean {
        public String requestId;
        public AssumedRoleUserBean assumedRoleUser;
        public CredentialsBean credentials;

        public static class AssumedRoleUserBean {
            public String arn;
            public String assumedRoleId;
        }

        public static class CredentialsBean {
            /**
             * The token, key id and secret are used together until the expiration time.
             */
            public String securityToken;
            public String accessKeyId;
            public String accessKeySecret;
            public String expiration;
        }
    }
}
