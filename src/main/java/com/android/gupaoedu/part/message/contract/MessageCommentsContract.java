/*
 * Specialises the question-bank MarkdownListFragmentContract for comment messages by typing its
 * view and model with MessageCommentBean. It adds no members of its own, so all behaviour comes
 * from that shared contract.
 */
package com.android.gupaoedu.part.message.contract;

import com.android.gupaoedu.bean.MessageCommentBean;
import com.android.gupaoedu.part.questionbank.contract.MarkdownListFragmentContract;

public class MessageCommentsContract {

    public interface View extends MarkdownListFragmentContract.View<MessageCommentBean>{

    }

    public static abstract class ViewModel extends MarkdownListFragmentContract.ViewModel<View,Model>{

    }

    public static abstract class Model extends MarkdownListFragmentContract.Model<MessageCommentBean>{

    }
}
