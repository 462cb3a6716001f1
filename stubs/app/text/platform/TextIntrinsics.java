// Stands for compose-ui-text's AndroidParagraphIntrinsics as R8-merged span code reads it (app.ui.screen.ContentLambda kind 3): fontFamilyResolver (an app.font.FontFamilyResolver) and the linked list of typeface results still loading; plain (the real intrinsics keep their own).
package app.text.platform;

public class TextIntrinsics {
    public Object fontFamilyResolver;
    public app.text.cache.TypefaceNode resolvedTypefaces;

    public TextIntrinsics(Object fontFamilyResolver) {
        this.fontFamilyResolver = fontFamilyResolver;
    }
}
