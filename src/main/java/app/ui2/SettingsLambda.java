/*
 * Renders one of several settings controls, chosen by kind: 0 is a dropdown for the source type, 1
 * is that dropdown's menu entries, 2 and 3 are the song and metadata cache-size fields, 4 is a
 * control driven by a Boolean state, and any other value gives the server-address input. Kinds
 * nest: kind 4 builds a kind-0 instance for one of its content arguments, and kind 0 builds a
 * kind-1 instance for its menu, so the two state holders must be handed down in a set order. Each
 * branch does its work only when composer.S allows it, and otherwise calls composer.V.
 */
package app.ui2;

import com.fendaren.androidmusic.feature.player.PlayerActionRunner;
import java.util.ArrayList;
import java.util.Iterator;
import app.music.SourceType2;

public final class SettingsLambda implements ye.f_2 {
    public final int kind;
    public final e1.e1_2 primaryState;
    public final e1.e1_2 secondaryState;

    /**
     * The parameter order differs from the field order: both states come first and kind comes
     * last.
     */
    public SettingsLambda(e1.e1_2 primaryState, e1.e1_2 secondaryState, int kind) {
        this.kind = kind;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                androidx.compose.material3.ExposedDropdownMenuBoxScope ExposedDropdownMenuBox = (androidx.compose.material3.ExposedDropdownMenuBoxScope) obj;
                e1.j0_2 composer = (e1.j0_2) obj2;
                int intValue = (Integer) obj3;
                ze.l.f(ExposedDropdownMenuBox, "$this$ExposedDropdownMenuBox");
                // When neither bit 2 nor bit 4 is set, bit 8 decides whether the scope goes
                // through composer.f or composer.h before bit 4 or 2 is added.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.f(ExposedDropdownMenuBox) : composer.h(ExposedDropdownMenuBox)) ? 4 : 2;
                }
                // Example: 18 & 19 == 18 passes false as the second argument, while 4 & 19 == 0
                // passes true.
                if (composer.S(intValue & 1, (intValue & 19) != 18)) {
                    e1.e1_2 serverType = this.secondaryState;
                    e1.e1_2 mutableState = this.primaryState;
                    // secondaryState must hold a SourceType2 here, and its displayName is the text
                    // passed to the field.
                    String str = ((SourceType2) serverType.getValue()).displayName;
                    u1.q_2 modifier = a1.d2_2.a(ExposedDropdownMenuBox, d0.n1_2.f(u1.n_2.b, 1.0f));
                    Object remembered = composer.P();
                    e1.g_2 empty = e1.n_2.a;
                    // No key is checked, so the selector is built once and then reused for as long
                    // as the stored value is not the empty marker.
                    if (remembered == empty) {
                        remembered = new LibrarySortKeySelector(2);
                        composer.n0(remembered);
                    }
                    a1.l4_2.a(str, ye.c_2.of((kotlin.jvm.functions.Function1) remembered), modifier, false, true, null, LibraryScreens.sourceTypeLabel, null, o1.e_2.e(-810717513, new a1.o_2(5, serverType), composer), o1.e_2.e(-1266550088, new a1.o_2(6, mutableState), composer), false, null, null, null, false, 0, 0, null, null, composer, 907567152, 0, 8387752);
                    // primaryState must hold a Boolean, which feeds the first argument of
                    // a1.s_2.a; the dismiss action is rebuilt only when composer.f reports
                    // mutableState as changed.
                    boolean booleanValue = (Boolean) mutableState.getValue();
                    boolean changed = composer.f(mutableState);
                    Object rememberedDismiss = composer.P();
                    if (changed || rememberedDismiss == empty) {
                        rememberedDismiss = new l0.a0_2(20, mutableState);
                        composer.n0(rememberedDismiss);
                    }
                    // The states are swapped for the kind-1 child: its primaryState is this
                    // branch's SourceType2 holder and its secondaryState is the Boolean one.
                    a1.s_2.a(booleanValue, (ye.a_2) rememberedDismiss, null, 0L, null, null, null, 0L, 0.0f, 0.0f, o1.e_2.e(251426378, new SettingsLambda(serverType, mutableState, 1), composer), composer, 0);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                d0.z_2 DropdownMenu = (d0.z_2) obj;
                e1.j0_2 composer = (e1.j0_2) obj2;
                int intValue = (Integer) obj3;
                ze.l.f(DropdownMenu, "$this$DropdownMenu");
                // Example: 16 & 17 == 16 passes false, while 0 passes true.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    e1.e1_2 expandedState = this.primaryState;
                    e1.e1_2 sourceTypeState = this.secondaryState;
                    ke.f_2 iterable = SourceType2.ENTRIES;
                    // Keeps the order of ENTRIES and drops only LOCAL; if nothing is left, the
                    // loop emits no menu items.
                    ArrayList arrayList = new ArrayList();
                    for (Object entry : iterable) {
                        if (((SourceType2) entry) != SourceType2.LOCAL) {
                            arrayList.add(entry);
                        }
                    }
                    Iterator it = arrayList.iterator();
                    while (it.hasNext()) {
                        SourceType2 sourceType2 = (SourceType2) it.next();
                        o1.d_2 itemText = o1.e_2.e(439587645, new LibraryBarContent(sourceType2, 0), composer);
                        // The ordinal joins both holders in the change check, so a stored action
                        // is replaced whenever the entry at this position is a different type.
                        boolean changed = composer.f(expandedState) | composer.d(sourceType2.ordinal()) | composer.f(sourceTypeState);
                        Object remembered = composer.P();
                        if (changed || remembered == e1.n_2.a) {
                            // Receives the entry, false, the SourceType2 holder, the Boolean
                            // holder (per the swap done in kind 0) and 28.
                            PlayerActionRunner lambda = new PlayerActionRunner(sourceType2, false, expandedState, sourceTypeState, 28);
                            composer.n0(lambda);
                            remembered = lambda;
                        }
                        a1.s_2.b(itemText, ye.a_2.of((kotlin.jvm.functions.Function0) remembered), null, o1.e_2.e(1674967168, new LibraryBarContent(sourceType2, 1), composer), false, null, null, composer, 3078, 500);
                    }
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                f0.b_2 item = (f0.b_2) obj;
                e1.j0_2 composer = (e1.j0_2) obj2;
                int intValue = (Integer) obj3;
                ze.l.f(item, "$this$item");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    e1.e1_2 textState = this.primaryState;
                    // primaryState holds the text as a String, and secondaryState must hold a
                    // Boolean, which is passed as the fourth argument to labeledButton.
                    String value = (String) textState.getValue();
                    boolean changed = composer.f(textState);
                    Object remembered = composer.P();
                    if (changed || remembered == e1.n_2.a) {
                        remembered = new l0.l(23, textState);
                        composer.n0(remembered);
                    }
                    // The label reads song cache size in MB; this call passes 8192 where the
                    // metadata variant passes 1024, with the same trailing 24960.
                    LibraryScreens.labeledButton(value, ye.c_2.of((kotlin.jvm.functions.Function1) remembered), "歌曲缓存大小 MB", (Boolean) this.secondaryState.getValue(), 8192, composer, 24960);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                f0.b_2 item = (f0.b_2) obj;
                e1.j0_2 composer = (e1.j0_2) obj2;
                int intValue = (Integer) obj3;
                ze.l.f(item, "$this$item");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    e1.e1_2 textState = this.primaryState;
                    String value = (String) textState.getValue();
                    boolean changed = composer.f(textState);
                    Object remembered = composer.P();
                    if (changed || remembered == e1.n_2.a) {
                        // Differs from the song-cache branch only in the l0.l argument (13 instead
                        // of 23), the metadata label and 1024.
                        remembered = new l0.l(13, textState);
                        composer.n0(remembered);
                    }
                    LibraryScreens.labeledButton(value, ye.c_2.of((kotlin.jvm.functions.Function1) remembered), "元数据缓存大小 MB", (Boolean) this.secondaryState.getValue(), 1024, composer, 24960);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                f0.b_2 item = (f0.b_2) obj;
                e1.j0_2 composer = (e1.j0_2) obj2;
                int intValue = (Integer) obj3;
                ze.l.f(item, "$this$item");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    e1.e1_2 checkedState = this.primaryState;
                    boolean booleanValue = (Boolean) checkedState.getValue();
                    boolean changed = composer.f(checkedState);
                    Object remembered = composer.P();
                    if (changed || remembered == e1.n_2.a) {
                        remembered = new l0.l(14, checkedState);
                        composer.n0(remembered);
                    }
                    // secondaryState is not read in this branch but is forwarded to the kind-0
                    // child, so it must hold a SourceType2 for that child's displayName lookup.
                    a1.h2_2.a(booleanValue, ye.c_2.of((kotlin.jvm.functions.Function1) remembered), null, o1.e_2.e(183509007, new SettingsLambda(checkedState, this.secondaryState, 0), composer), composer, 3072);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                f0.b_2 item = (f0.b_2) obj;
                e1.j0_2 composer = (e1.j0_2) obj2;
                int intValue = (Integer) obj3;
                ze.l.f(item, "$this$item");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    e1.e1_2 textState = this.primaryState;
                    String value = (String) textState.getValue();
                    boolean changed = composer.f(textState);
                    Object remembered = composer.P();
                    if (changed || remembered == e1.n_2.a) {
                        remembered = new l0.l(15, textState);
                        composer.n0(remembered);
                    }
                    ye.c_2 onValueChange = ye.c_2.of((kotlin.jvm.functions.Function1) remembered);
                    e1.s2_2 sourceTypeState = this.secondaryState;
                    // The label is the share address for SMB and the server address for every
                    // other type.
                    String label = ((SourceType2) sourceTypeState.getValue()) == SourceType2.SMB ? "共享地址" : "服务器地址";
                    h2.f_2 options = a.a_2.v();
                    String placeholder;
                    // Example: ordinals 2 and 3 share one placeholder, 0 gets an empty one, and
                    // any ordinal above 5 throws a3.e_2.
                    switch (((SourceType2) sourceTypeState.getValue()).ordinal()) {
                        case 0:
                            placeholder = "";
                            break;
                        case 1:
                            placeholder = "https://dav.example.com/dav";
                            break;
                        case 2:
                        case 3:
                            placeholder = "http://192.168.1.10:8096";
                            break;
                        case 4:
                            placeholder = "http://192.168.1.10:4533";
                            break;
                        case 5:
                            placeholder = "smb://192.168.1.10/Music";
                            break;
                        default:
                            throw new a3.e_2();
                    }
                    // Passes the options from a.a_2.v(), null, the chosen placeholder and false,
                    // with trailing arguments 0 and 80.
                    LibraryScreens.inputField(value, onValueChange, label, options, null, placeholder, false, composer, 0, 80);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
