// Bridge: C0.c1_2, R8 name of Compose ui's SoftwareKeyboardController (C0.F0_2 is the one the tree makes).
package C0;

public interface c1_2 extends androidx.compose.ui.platform.SoftwareKeyboardController {
}
