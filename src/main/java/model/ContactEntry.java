/*
 * One contact detail shown with a copy action (MultiAction kind 2): the text that goes to the
 * clipboard.
 */
package model;

public final class ContactEntry {
    public final String text;

    public ContactEntry(String text) {
        this.text = text;
    }
}
