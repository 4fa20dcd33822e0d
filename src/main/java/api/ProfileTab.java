/*
 * Six profile sections as enum constants, with no fields or behaviour.
 */
package api;

public enum ProfileTab {
    FOLLOWERS,
    FOLLOWING,
    FIND_FRIENDS,
    EDIT_PROFILE,
    SETTINGS,
    TASTE
}
