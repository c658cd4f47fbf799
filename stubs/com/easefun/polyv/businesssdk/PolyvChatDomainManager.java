package com.easefun.polyv.businesssdk;

import com.easefun.polyv.businesssdk.model.chat.PolyvChatDomain;

/** Stand-in for PolyvChatDomainManager of the Polyv live SDK: keeps the chat server given. */
public class PolyvChatDomainManager {
    private static final PolyvChatDomainManager INSTANCE = new PolyvChatDomainManager();
    private PolyvChatDomain chatDomain;

    public static PolyvChatDomainManager getInstance() {
        return INSTANCE;
    }

    public void setChatDomain(PolyvChatDomain chatDomain) {
        this.chatDomain = chatDomain;
    }
}
