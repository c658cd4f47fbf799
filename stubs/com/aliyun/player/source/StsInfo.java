package com.aliyun.player.source;

/** Stand-in for StsInfo of the Aliyun player SDK: the temporary credentials for playing vids. */
public class StsInfo {
}
