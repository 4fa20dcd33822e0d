/*
 * Holds four shared static values, each built once in the static initializer from a fixed integer
 * key, false, and either a GiftCodeSectionLambda singleton or the GiftCodePreviewLambda instance.
 * GiftCodePreviewLambda reads actionLambda each time it runs, so these fields are shared across
 * the gift-code flow.
 */
package app.billing.flow;

public abstract class GiftCodeComposables {
    public static final Y.d_2 actionLambda;
    public static final Y.d_2 previewLambda;
    public static final Y.d_2 sectionLambda;
    public static final Y.d_2 supportLambda;

    static {
        GiftCodeSectionLambda giftCodeSectionLambda = GiftCodeSectionLambda.sectionItem;
        sectionLambda = new Y.d_2(-1109680997, giftCodeSectionLambda, false);
        GiftCodeSectionLambda giftCodeSectionLambda2 = GiftCodeSectionLambda.supportItem;
        supportLambda = new Y.d_2(-896063911, giftCodeSectionLambda2, false);
        GiftCodeSectionLambda giftCodeSectionLambda3 = GiftCodeSectionLambda.actionItem;
        actionLambda = new Y.d_2(1064685476, giftCodeSectionLambda3, false);
        previewLambda = new Y.d_2(1174830465, GiftCodePreviewLambda.instance, false);
    }
}
