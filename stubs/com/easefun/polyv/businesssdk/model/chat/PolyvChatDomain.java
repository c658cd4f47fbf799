package com.easefun.polyv.businesssdk.model.chat;

/** Stand-in for PolyvChatDomain of the Polyv live SDK: the chat server of a live channel. */
public class PolyvChatDomain {
}
