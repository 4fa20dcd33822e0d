/*
 * Names the six settings sections, with ordinals in declared order from EDIT to DEVICES.
 */
package app.settings;

public enum SettingsSection {
   EDIT,
   PASSWORD,
   DELETE,
   SUBSCRIPTION,
   GIFT,
   DEVICES;
}
