package ballerina.log._2;

import ballerina.log._2.constants.$_module_constants;
import ballerina.log._2.constants.$_typeref_type_constants;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BTableType;

import java.nio.file.Path;
import java.util.Map;

public class $configurationMapper {
    // Types exist and the value creator is registered before the configurable variables are
    // recorded for LaunchUtils.
    public static void $configureInit(Map configMap, String[] args, Path[] paths, String configContent, BalRuntime runtime) {
        $_init.$currentModuleInit(runtime);
        Type modules = new BIntersectionType("", $_module_constants.$module0, new Type[]{new BTableType($_typeref_type_constants.$typeRefType$Module, new String[]{"name"}, false), PredefinedTypes.TYPE_READONLY}, new BTableType(new BIntersectionType("", $_module_constants.$module0, new Type[]{$_typeref_type_constants.$typeRefType$Module, PredefinedTypes.TYPE_READONLY}, $_init.$type$_ballerina_0047log_00582_0058Module___readonly_, 6, true), new String[]{"name"}, true), 6, true);
        configMap.put($_module_constants.$module0, Map.of("format", PredefinedTypes.TYPE_STRING, "level", PredefinedTypes.TYPE_STRING, "modules", modules));
    }
}
