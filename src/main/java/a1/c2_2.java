package a1;

/**
 * Click handler of the "在线匹配动态封面" (match a dynamic cover online) option in the cover quick
 * section (PlayerContentLambda5 branch 2). The option shows as on only while a cover target exists
 * and the feature is enabled; a click hands the target song to onChange (the dynamic cover picker
 * opens for it; the pick itself checks the licence), and does nothing while there is no target.
 */
public final class c2_2 implements ye.a_2<Object> {
    public final boolean enabled;
    public final Object target;
    public final kotlin.jvm.functions.Function1 onChange;

    public c2_2(boolean enabled, Object target, kotlin.jvm.functions.Function1 onChange) {
        this.enabled = enabled;
        this.target = target;
        this.onChange = onChange;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        if (target != null) {
            onChange.invoke(target);
        }
        return kotlin.Unit.INSTANCE;
    }
}
