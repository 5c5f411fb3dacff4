/*
 * What the account details dialog (ComposeScreensKt.showAccountDetails) is opened with. Nothing in
 * the code opens that dialog or reads a member of this type, so it carries nothing.
 */
package m4;

public class j_2 {
}
