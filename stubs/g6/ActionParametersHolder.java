// Stands for glance's mutableActionParametersOf() result as R8 left it (a = its backing map): a real MutableActionParameters built over map a.
package g6;

import androidx.glance.action.MutableActionParameters;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ActionParametersHolder {
    public final LinkedHashMap<Object, Object> a = new LinkedHashMap<>();
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final MutableActionParameters real = new MutableActionParameters((Map) a);
}
