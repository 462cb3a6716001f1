/*
 * Three composable lambdas share one class, and the variant chosen by the constructor decides
 * which one invoke runs. Variant 0 holds typed sort state and callbacks and forwards them to
 * LibraryComponentsKt.SortSheet. Variants 1 and 2 hold eight e1.e1_2 values. When composer.S
 * allows, they cache a lambda built from those values through composer.P and composer.n0. Variant
 * 1 builds an a1.m0_2 content lambda for ki.d_2.c. Variant 2 builds a CreateRequestAction for
 * a1.w4_2.b. The stored values are reused on every call, so each instance keeps one fixed set of
 * inputs.
 */
package app.ui2;

import app.aurora.AuroraBackdropState;
import app.music.SortField;
import app.music.SortOrder;
import java.util.List;

public final class ContentLambda2 implements ye.e_2 {
    /**
     * Selects the branch in invoke: 0 for the sort sheet and 1 for the a1.m0_2 content. Any other
     * value, of which the constructors only set 2, takes the CreateRequestAction branch.
     */
    public final int variant;
    /**
     * All variants share these eight fields, and their names fit variant 0 only. In variants 1 and
     * 2 every field holds an e1.e1_2 value. The callback-named fields there carry mode,
     * musicFolders or contents, depending on the constructor.
     */
    public final Object state;
    public final Object library;
    public final Object folderPath;
    public final Object sortField;
    public final Object sortOrder;
    public final Object onSortFieldChange;
    public final Object onNavigateToFolder;
    public final Object onSortOrderToggle;

    /**
     * Builds the variant-0 form with typed values, which invoke casts back to the same types
     * before calling SortSheet. Variant is set to 0 here whatever the int argument.
     */
    public ContentLambda2(AuroraBackdropState state, Library library, List folderPath, SortField sortField, SortOrder sortOrder, ye.c_2 onSortFieldChange, ye.c_2 onNavigateToFolder, ye.a_2 onSortOrderToggle, int variant) {
        this.variant = 0;

        this.state = state;
        this.library = library;
        this.folderPath = folderPath;
        this.sortField = sortField;
        this.sortOrder = sortOrder;
        this.onSortFieldChange = onSortFieldChange;
        this.onNavigateToFolder = onNavigateToFolder;
        this.onSortOrderToggle = onSortOrderToggle;
    }

    /**
     * Builds the variant-2 form: the callback comes first, and mode and contents are kept in
     * onNavigateToFolder and onSortOrderToggle. The default branch reads them back in this order
     * to rebuild CreateRequestAction with its arguments in place.
     */
    public ContentLambda2(ye.c_2 onSortFieldChange, e1.e1_2 state, e1.e1_2 library, e1.e1_2 folderPath, e1.e1_2 sortField, e1.e1_2 sortOrder, e1.e1_2 mode, e1.e1_2 contents) {
        this.variant = 2;
        this.onSortFieldChange = onSortFieldChange;
        this.state = state;
        this.library = library;
        this.folderPath = folderPath;
        this.sortField = sortField;
        this.sortOrder = sortOrder;
        this.onNavigateToFolder = mode;
        this.onSortOrderToggle = contents;
    }

    /**
     * Builds the variant-1 form: mode, musicFolders and contents land in the three callback-named
     * fields. invoke passes all eight values to a1.m0_2 in this field order.
     */
    public ContentLambda2(e1.e1_2 state, e1.e1_2 library, e1.e1_2 folderPath, e1.e1_2 sortField, e1.e1_2 sortOrder, e1.e1_2 mode, e1.e1_2 musicFolders, e1.e1_2 contents) {
        this.variant = 1;
        this.state = state;
        this.library = library;
        this.folderPath = folderPath;
        this.sortField = sortField;
        this.sortOrder = sortOrder;
        this.onSortFieldChange = mode;
        this.onNavigateToFolder = musicFolders;
        this.onSortOrderToggle = contents;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
        case 0:
            {
                AuroraBackdropState state = (AuroraBackdropState) this.state;
                Library library = (Library) this.library;
                List folderPath = (List) this.folderPath;
                SortField sortField = (SortField) this.sortField;
                SortOrder sortOrder = (SortOrder) this.sortOrder;
                ye.c_2 onSortFieldChange = (ye.c_2) this.onSortFieldChange;
                ye.c_2 onNavigateToFolder = (ye.c_2) this.onNavigateToFolder;
                ye.a_2 onSortOrderToggle = (ye.a_2) this.onSortOrderToggle;
                e1.j0_2 composer = (e1.j0_2) obj;
                ((Integer) obj2).getClass();
                // The last argument is the constant e1.t_2.L(1), not the incoming int.
                LibraryComponentsKt.SortSheet(state, library, folderPath, sortField, sortOrder, onSortFieldChange, onNavigateToFolder, onSortOrderToggle, composer, e1.t_2.L(1));
                return kotlin.Unit.INSTANCE;
            }
        case 1:
            {
                e1.e1_2 state = (e1.e1_2) this.state;
                e1.e1_2 library = (e1.e1_2) this.library;
                e1.e1_2 folderPath = (e1.e1_2) this.folderPath;
                e1.e1_2 sortField = (e1.e1_2) this.sortField;
                e1.e1_2 sortOrder = (e1.e1_2) this.sortOrder;
                e1.e1_2 onSortFieldChange = (e1.e1_2) this.onSortFieldChange;
                e1.e1_2 onNavigateToFolder = (e1.e1_2) this.onNavigateToFolder;
                e1.e1_2 onSortOrderToggle = (e1.e1_2) this.onSortOrderToggle;
                e1.j0_2 composer = (e1.j0_2) obj;
                int changed = (Integer) obj2;
                // Only the two low bits of changed feed the gate. For example, changed = 2 gives
                // composer.S(0, false) and changed = 3 gives composer.S(1, true). When S returns
                // false, composer.V runs and nothing is built.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    d0.g_2 sectionSpacing = d0.i_2.g(10);
                    // The non-short-circuit | makes composer.f run for all eight values, even
                    // after one returns true.
                    boolean invalid = composer.f(state) | composer.f(library) | composer.f(folderPath) | composer.f(sortField) | composer.f(sortOrder) | composer.f(onSortFieldChange) | composer.f(onNavigateToFolder)
                            | composer.f(onSortOrderToggle);
                    Object content = composer.P();
                    // The object from composer.P is reused unless some value changed or the slot
                    // still holds the e1.n_2.a sentinel. In that case a new a1.m0_2 with tag 3 is
                    // built, stored through composer.n0 and used at once.
                    if (invalid || content == e1.n_2.a) {
                        a1.m0_2 contentLambda = new a1.m0_2(state, library, folderPath, sortField, sortOrder, onSortFieldChange, onNavigateToFolder, onSortOrderToggle, 3);
                        composer.n0(contentLambda);
                        content = contentLambda;
                    }
                    // Passes the cached lambda as content together with the d0.i_2.g(10) value.
                    // The other slots are null or false, and the two trailing ints are fixed.
                    ki.d_2.c(null, null, null, sectionSpacing, null, null, false, null, (ye.c_2) content, composer, 24576, 495);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
        default:
            {
                ye.c_2 onSortFieldChange = (ye.c_2) this.onSortFieldChange;
                e1.e1_2 state = (e1.e1_2) this.state;
                e1.e1_2 library = (e1.e1_2) this.library;
                e1.e1_2 folderPath = (e1.e1_2) this.folderPath;
                e1.e1_2 sortField = (e1.e1_2) this.sortField;
                e1.e1_2 sortOrder = (e1.e1_2) this.sortOrder;
                e1.e1_2 onNavigateToFolder = (e1.e1_2) this.onNavigateToFolder;
                e1.e1_2 onSortOrderToggle = (e1.e1_2) this.onSortOrderToggle;
                e1.j0_2 composer = (e1.j0_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Uses the same cache rule as variant 1, checked in constructor order starting
                    // with the callback. When any value differs, a fresh CreateRequestAction
                    // captures all eight.
                    boolean invalid = composer.f(onSortFieldChange) | composer.f(state) | composer.f(library) | composer.f(folderPath) | composer.f(sortField) | composer.f(sortOrder) | composer.f(onNavigateToFolder)
                            | composer.f(onSortOrderToggle);
                    Object dismissAction = composer.P();
                    if (invalid || dismissAction == e1.n_2.a) {
                        CreateRequestAction createRequestAction = new CreateRequestAction(onSortFieldChange, state, library, folderPath, sortField, sortOrder, onNavigateToFolder, onSortOrderToggle);
                        composer.n0(createRequestAction);
                        dismissAction = createRequestAction;
                    }
                    // The cached action is adapted to a Function0 through ye.a_2.of before it
                    // reaches a1.w4_2.b. The content is a fixed LibraryContentLambda(23) wrapped
                    // by o1.e_2.e under a constant key.
                    a1.w4_2.b(ye.a_2.of((kotlin.jvm.functions.Function0) dismissAction), null, false, null, null, null, null, null,
                            o1.e_2.e(1447018831, new LibraryContentLambda(23), composer), composer, 805306368, 510);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
