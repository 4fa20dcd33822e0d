package api;

/** Which user list of a profile to show: its followers or whom it follows. */
public sealed interface UserListKind permits Followers, Following {
}
