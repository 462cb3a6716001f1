/*
 * Two-argument composable lambda that picks what to show by kind. With 0 it draws parentFolderRow.
 * With 1 it shows a settings header with the fixed preview label, title and content callback. Any
 * other kind shows RemoveCacheDialog with title and content. The changed constructor argument is
 * accepted but not stored.
 */
package app.ui2;

import app.player.ui.BackgroundSettingsScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TitledContent implements Function2 {
    public final int kind;
    public final String title;
    public final Function0 content;
    public TitledContent(String title, Function0 content, int changed, int kind){
        this.kind=kind;
        this.title=title;
        this.content=content;
    }
    public TitledContent(String title,Function0 content){
        kind=1;
        this.title=title;
        this.content=content;
    }
    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        switch(kind){
            case 0:
                LibraryScreens.parentFolderRow(title,content,(e1.j0_2)composerArg,e1.t_2.L(1));
                break;
            case 1:
                int i=(int)changedArg;
                e1.j0_2 composer=(e1.j0_2)composerArg;
                // composer.S receives bit 0 and whether the low two flag bits differ from 2. The
                // header is shown only when it returns true; otherwise composer.V runs.
                if(composer.S(i&1,(i&0x3)!=2)){
                    h2.f_2 style=y0.e_2.a();
                    long l=BackgroundSettingsScreen.colorGradientStart;
                    settings.SettingsItems.showHeader("字体、字重、字号预览",title,style,l,ye.a_2.of(content),(runtime.ComposerImpl)composer,3078,0);
                } else
                    composer.V();
                break;
            default:
                app.player.ui.SettingsItems.RemoveCacheDialog(title,ye.a_2.of(content),(e1.j0_2)composerArg,e1.t_2.L(1));
        }
        return Unit.INSTANCE;
    }
}
