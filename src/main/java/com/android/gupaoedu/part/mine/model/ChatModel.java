/*
 * Adds no members to ChatContract.Model, so it behaves exactly as that base model.
 */
package com.android.gupaoedu.part.mine.model;

import com.android.gupaoedu.part.mine.contract.ChatContract;

public class ChatModel extends ChatContract.Model {
}
