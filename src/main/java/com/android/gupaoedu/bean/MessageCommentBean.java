/*
 * Holds one comment message: the commenter and times, read state, the comment text, the title and
 * content of its target, and a nested commenter profile. It extends commonmark's Node.
 */
package com.android.gupaoedu.bean;

import org.commonmark.node.Node;
import org.commonmark.node.Visitor;

public class MessageCommentBean extends Node {


    public String commentTime;
    public String readTime;
    public int id;
    public String commentUserUuid;
    public int commentType;
    public String userUuid;
    public int commentId;
    public int idRead;
    public CommentUserInfoVOBean commentUserInfoVO;
    public String commentContent;
    public String targetTitle;
    public String targetContent;
    public int targetId;
    public int targetParentId;
    public int isDelete;



    /**
     * The body is empty, so a visitor passed here receives no callback and this node's children
     * are not walked.
     */
    @Override
    public void accept(Visitor visitor) {

    }

    public static class CommentUserInfoVOBean {


        public String avatar;
        public String nickName;
        public String userName;


    }
}
