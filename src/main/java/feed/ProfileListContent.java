package feed;

/** The list content SocialSectionContent variant 0 builds (nothing builds that variant, and the list's own body is not in the tree): no rows. */
public final class ProfileListContent implements n4.c_2 {
    public ProfileListContent(androidx.compose.runtime.MutableState first, androidx.compose.runtime.MutableState second, androidx.compose.runtime.MutableState third,
                              androidx.compose.runtime.MutableState fourth, androidx.compose.runtime.MutableState fifth, String text, kotlinx.coroutines.CoroutineScope scope) {
    }

    @Override
    public Object i(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
