/*
 * The optional parts of the app that a BackupConfig switches on: the vendor account, backups,
 * exports and the notifications group of the settings screen. MainActivity's set holds KONTO,
 * KOPIE and EKSPORT.
 */
package app.settings;

public enum Feature {
    KONTO,
    KOPIE,
    EKSPORT,
    POWIADOMIENIA
}
