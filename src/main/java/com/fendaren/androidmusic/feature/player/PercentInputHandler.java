/*
 * Filters the text typed into a numeric field and mirrors it onto a slider. The filtered text is
 * written to textState, read back and parsed, and the parsed number times 100 is passed with
 * minValue and maxValue through bf.a_2.T and e9.a_2.E. The result is stored in sliderState as a
 * Float. Mode 0 and every other mode run the same steps.
 */
package com.fendaren.androidmusic.feature.player;

public final class PercentInputHandler implements ye.Function1 {
    /**
     * Chooses the switch branch in invoke; any value other than 0 takes the default branch.
     */
    public final int mode;
    public final app.data.query.MutableState textState;
    /**
     * Bounds passed to e9.a_2.E with the scaled value; the slider only ever receives the result of
     * that call.
     */
    public final int minValue;
    public final int maxValue;
    /**
     * Receives the scaled number as a Float, never the raw text.
     */
    public final app.data.query.MutableState sliderState;

    public PercentInputHandler(app.data.query.MutableState textState, int minValue, int maxValue, app.data.query.MutableState sliderState, int mode) {
        this.mode = mode;
        this.textState = textState;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.sliderState = sliderState;
    }

    // Keeps digits, a leading sign and one decimal separator, then stores the value scaled by 100 and clamped.
    @Override // ye.Function1
    public final Object invoke(Object obj) {
        Integer intOrNull;
        switch (this.mode) {
            case 0:
                String rawInput = (String) obj;
                ze.Intrinsics.checkNotNullParameter(rawInput, "raw");
                StringBuilder cleaned = new StringBuilder();
                boolean hasDecimal = false;
                String trimmed = hf.j_2.h1(rawInput).toString();
                // A sign is kept only while nothing has been kept yet, and only the first '.' or
                // ',' survives, rewritten as '.'; every other character is dropped. For example
                // "+1,5%" becomes "+1.5", "--5" becomes "-5" and "1.2.3" becomes "1.23".
                for (int i = 0; i < trimmed.length(); i++) {
                    char current = trimmed.charAt(i);
                    if (Character.isDigit(current)) {
                        cleaned.append(current);
                    } else if ((current != '-' && current != '+') || cleaned.length() != 0) {
                        if ((current == '.' || current == ',') && !hasDecimal) {
                            cleaned.append('.');
                            hasDecimal = true;
                        }
                    } else {
                        cleaned.append(current);
                    }
                }
                String result = cleaned.toString();
                ze.Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
                // The filtered text is stored before parsing, so input that does not yet parse
                // still shows in the field.
                textState.setValue(result);
                Number parsedNumber = hf.p_2.j0((String) textState.getValue());
                if (parsedNumber != null) {
                    float value = parsedNumber.floatValue();
                    // Example: "+1.5" parses to 1.5 and 150.0 goes to bf.a_2.T, so minValue and
                    // maxValue are in hundredths of the typed number.
                    intOrNull = e9.a_2.E(bf.a_2.T(value * 100.0f), minValue, maxValue);
                } else {
                    intOrNull = null;
                }
                // When parsing or the bounding step yields null, the slider keeps its previous
                // value while the text still changes.
                if (intOrNull != null) {
                    sliderState.setValue(Float.valueOf(intOrNull.intValue()));
                }
                return kotlin.Unit.INSTANCE;
            default:
                // Same filtering, storing and scaling as mode 0, with the same examples.
                String userInput = (String) obj;
                ze.Intrinsics.checkNotNullParameter(userInput, "raw");
                StringBuilder filtered = new StringBuilder();
                boolean dotPresent = false;
                String trimmedInput = hf.j_2.h1(userInput).toString();
                for (int index = 0; index < trimmedInput.length(); index++) {
                    char c = trimmedInput.charAt(index);
                    if (Character.isDigit(c)) {
                        filtered.append(c);
                    } else if ((c != '-' && c != '+') || filtered.length() != 0) {
                        if ((c == '.' || c == ',') && !dotPresent) {
                            filtered.append('.');
                            dotPresent = true;
                        }
                    } else {
                        filtered.append(c);
                    }
                }
                String output = filtered.toString();
                ze.Intrinsics.checkNotNullExpressionValue(output, "toString(...)");
                textState.setValue(output);
                Number numberValue = hf.p_2.j0((String) textState.getValue());
                if (numberValue != null) {
                    float floatValueComp = numberValue.floatValue();
                    intOrNull = e9.a_2.E(bf.a_2.T(floatValueComp * 100.0f), minValue, maxValue);
                } else {
                    intOrNull = null;
                }
                if (intOrNull != null) {
                    sliderState.setValue(Float.valueOf(intOrNull.intValue()));
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
