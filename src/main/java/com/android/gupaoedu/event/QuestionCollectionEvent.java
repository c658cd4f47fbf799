/*
 * Carries an item id together with an integer collection state.
 */
package com.android.gupaoedu.event;

public class QuestionCollectionEvent {

    public int isCollection;
    public long id;

    public QuestionCollectionEvent(long id, int isCollection) {
        this.isCollection = isCollection;
        this.id = id;
    }
}
