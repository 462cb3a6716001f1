// Stands for material3's internal enum TextFieldType (Filled, Outlined) under the name R8's copy of the text-field code in app.lyrics.compose uses (EnumSwitchMap); the real text field runs its own.
package app.lyrics.compose;

public enum FieldVariant {
    Filled,
    Outlined
}
