// Stands for material3 Typography under another name (app.ui.TypeScale): a material.TypeScale.
package app.ui;

public class TypeScale extends material.TypeScale {
    public TypeScale(f3.o0_2 displayLarge, f3.o0_2 displayMedium, f3.o0_2 displaySmall, f3.o0_2 headlineLarge, f3.o0_2 headlineMedium, f3.o0_2 headlineSmall, f3.o0_2 titleLarge, f3.o0_2 titleMedium, f3.o0_2 titleSmall, f3.o0_2 bodyLarge, f3.o0_2 bodyMedium, f3.o0_2 bodySmall, f3.o0_2 labelLarge, f3.o0_2 labelMedium, f3.o0_2 labelSmall, f3.o0_2 displayLargeEmphasized, f3.o0_2 displayMediumEmphasized, f3.o0_2 displaySmallEmphasized, f3.o0_2 headlineLargeEmphasized, f3.o0_2 headlineMediumEmphasized, f3.o0_2 headlineSmallEmphasized, f3.o0_2 titleLargeEmphasized, f3.o0_2 titleMediumEmphasized, f3.o0_2 titleSmallEmphasized, f3.o0_2 bodyLargeEmphasized, f3.o0_2 bodyMediumEmphasized, f3.o0_2 bodySmallEmphasized, f3.o0_2 labelLargeEmphasized, f3.o0_2 labelMediumEmphasized, f3.o0_2 labelSmallEmphasized) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall, displayLargeEmphasized, displayMediumEmphasized, displaySmallEmphasized, headlineLargeEmphasized, headlineMediumEmphasized, headlineSmallEmphasized, titleLargeEmphasized, titleMediumEmphasized, titleSmallEmphasized, bodyLargeEmphasized, bodyMediumEmphasized, bodySmallEmphasized, labelLargeEmphasized, labelMediumEmphasized, labelSmallEmphasized);
    }

    protected TypeScale(f3.o0_2[] s) {
        super(s);
    }
}
