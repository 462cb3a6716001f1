// Stands for compose-ui-text's AndroidParagraphIntrinsics as R8-merged span code reads it (app.font.SwitchFunction4 kind 1): x = the font-family resolver (j3.k_2), C = the linked list of typeface results still loading (a4.c_2 nodes); plain (the real intrinsics keep their own).
package n3;

public class c_2 {
    public Object x;
    public a4.c_2 C;

    public c_2(Object fontFamilyResolver) {
        this.x = fontFamilyResolver;
    }
}
