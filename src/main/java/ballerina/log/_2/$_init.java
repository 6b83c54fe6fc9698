/*
 * Boots, configures, starts and stops the log module inside the Ballerina runtime, and also acts
 * as the runtime's value factory for it. main builds a runtime, loads configuration and runs
 * $moduleExecute on a worker; that method calls $moduleInit and then $moduleStart. Each of those
 * walks the same dependency list in the same order and stops at the first non-null result, which
 * is treated as the error. $moduleInit ends with $gen$_0046_0060init_0062, which fills the static
 * function values and the configurable format, level and modules fields. $noOfDependantModules
 * lets only the first init caller run the chain and only the last $moduleStop caller run the
 * shutdown, and $parentModuleStartAttempted makes the start chain run once.
 */
package ballerina.log._2;

import ballerina.lang_0046__internal._0.configurable;
import ballerina.log._2.annotations.$_annotations;
import ballerina.log._2.constants.$_array_type_constants;
import ballerina.log._2.constants.$_constants;
import ballerina.log._2.constants.$_module_constants;
import ballerina.log._2.constants.$_string_constants_0;
import ballerina.log._2.constants.$_typeref_type_constants;
import ballerina.log._2.constants.$_union_type_constants;
import ballerina.log._2.creators.$_errors;
import ballerina.log._2.creators.$_function_calls;
import ballerina.log._2.creators.$_objects;
import ballerina.log._2.creators.$_records;
import ballerina.log._2.lambdas.$_generated2log;
import ballerina.log._2.types.$_anon_types;
import ballerina.log._2.types.$_function_types;
import ballerina.log._2.types.$_types;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.configurable.providers.ConfigDetails;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.lock.BLockStore;
import io.ballerina.runtime.internal.repository.RepositoryImpl;
import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTableType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;
import io.ballerina.runtime.internal.utils.CompatibilityChecker;
import io.ballerina.runtime.internal.utils.RuntimeUtils;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TableValue;
import io.ballerina.runtime.internal.values.TableValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.HashMap;

/**
 * Serves as the runtime's ValueCreator for this module: each lookup method forwards to a static
 * helper chosen by kind (anonymous types, function types, records, objects, errors, calls), while
 * the static members hold the module's shared lifecycle and configuration state.
 */
public class $_init extends ValueCreator {
    /**
     * Type and TypedescValue fields follow in pairs, one pair per type name; the Module-readonly
     * pair is read in module init, both to build the modules table type and to type the empty row
     * array of its default value.
     */
    public static Type $type$_ballerina_0047log_00582_0058Module___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047log_00582_0058Module___readonly_;
    public static Type $type$_ballerina_0047lang_0046value_00580_0058Cloneable___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047lang_0046value_00580_0058Cloneable___readonly_;
    public static Type $type$$anonType$_1;
    public static TypedescValue $typedesce$$anonType$_1;
    public static Type $type$Error;
    public static TypedescValue $typedesce$Error;
    public static Type $type$LogLevel;
    public static TypedescValue $typedesce$LogLevel;
    public static Type $type$PrintableRawTemplate;
    public static TypedescValue $typedesce$PrintableRawTemplate;
    public static Type $type$Value;
    public static TypedescValue $typedesce$Value;
    public static Type $type$KeyValues;
    public static TypedescValue $typedesce$KeyValues;
    public static Type $type$Module;
    public static TypedescValue $typedesce$Module;
    public static Type $type$LogRecord;
    public static TypedescValue $typedesce$LogRecord;
    public static Type $type$ErrorDetail;
    public static TypedescValue $typedesce$ErrorDetail;
    public static Type $type$StackFrame;
    public static TypedescValue $typedesce$StackFrame;
    public static Type $type$FullErrorDetails;
    public static TypedescValue $typedesce$FullErrorDetails;
    public static Type $type$FileWriteOption;
    public static TypedescValue $typedesce$FileWriteOption;
    /**
     * Holds an empty map<any> created at the start of module init; it is passed, together with
     * each function value's name, to AnnotationUtils.processFPValueAnnotations.
     */
    public static MapValue $annotation_data;
    /**
     * These function values are set once in module init, each as a zero-argument function over a
     * $_generated2log lambda. The stackTrace ones are typed with $unionType2, the err and error
     * ones with $unionType3, and the output file option with $unionType4.
     */
    public static FPValue $print_stackTrace;
    public static FPValue $print_err;
    public static FPValue $setOutputFile_option;
    public static FPValue $printWarn_stackTrace;
    public static FPValue $printWarn_error;
    public static FPValue $printInfo_stackTrace;
    public static FPValue $printInfo_error;
    public static FPValue $printError_stackTrace;
    public static FPValue $printError_error;
    public static FPValue $printDebug_stackTrace;
    public static FPValue $printDebug_error;
    /**
     * format, level and modules are assigned in module init. format and level fall back to string
     * constants when no configured value exists, and modules falls back to an empty table.
     */
    public static BString format;
    public static BString level;
    public static TableValue modules;
    public static MapValue logLevelWeight;
    public static Object outputFilePath;
    public static BString DEBUG;
    public static BString ERROR;
    public static BString INFO;
    public static BString WARN;
    public static BString JSON_OUTPUT_FORMAT;
    public static BString OVERWRITE;
    public static BString APPEND;
    /**
     * Created in the static initializer below, which the language runs before any static lifecycle
     * method of this class can execute.
     */
    public static BLockStore $lockStore;
    public static boolean $serviceEPAvailable;
    /**
     * Set by the start function and read by $moduleStop to decide whether this module's own stop
     * function has to run.
     */
    public static boolean $moduleStartAttempted;
    public static boolean $moduleStarted;
    /**
     * Guards $moduleStart so that its start chain runs at most once per class load.
     */
    public static boolean $parentModuleStartAttempted;
    /**
     * Holds the number of $moduleInit calls minus the number of $moduleStop calls. The caller that
     * raises it to exactly 1 performs the initialization, and the caller that brings it to zero or
     * below performs the shutdown.
     */
    public static int $noOfDependantModules;
    public static io.ballerina.runtime.api.Module $currentModule;

    static {
        // Constant setup runs first, before the lifecycle flags are reset and before the module
        // reference is read from $_module_constants.
        $_constants.$constant_init();
        $lockStore = new BLockStore();
        $serviceEPAvailable = false;
        $moduleStartAttempted = false;
        $moduleStarted = false;
        $parentModuleStartAttempted = false;
        $noOfDependantModules = 0;
        $currentModule = $_module_constants.$module0;
    }

    /**
     * Passes the runtime to ValueCreator; $currentModuleInit creates and registers one instance.
     */
    public $_init(BalRuntime runtime) {
        super(runtime);
    }

    /**
     * These overrides of the ValueCreator lookups forward their arguments unchanged to the
     * matching static helper, so unknown names get whatever handling that helper gives them.
     */
    public Type getAnonType(int typeIndex, String typeName) {
        return $_anon_types.getAnonType(typeIndex, typeName);
    }

    public FunctionType getFunctionType(String funcName) {
        return $_function_types.getFunctionType(funcName);
    }

    public MapValue<String, Object> createRecordValue(String recordTypeName) {
        return $_records.createRecordValue(recordTypeName);
    }

    public BObject createObjectValue(String objectTypeName, Strand strand, Object[] fieldValues) {
        return $_objects.createObjectValue(objectTypeName, strand, fieldValues);
    }

    public BError createErrorValue(String typeName, BString message, BError cause, Object details) {
        return $_errors.createErrorValue(typeName, message, cause, details);
    }

    /**
     * Dispatches a function by name on the given strand; the argument array is passed through as
     * it is.
     */
    public Object call(Strand strand, String functionName, Object[] args) {
        return $_function_calls.call(strand, functionName, args);
    }

    /**
     * Entry point when the module runs as a program. Any Throwable raised during setup or
     * execution goes to RuntimeUtils.handleThrowable instead of escaping main.
     */
    public static void main(String[] args) {
        try {
            // Checks the running Java against the required version before any runtime object is
            // created.
            CompatibilityChecker.verifyJavaCompatibility("21.0.3");
            // Registers the location and identity of the runtime tools with the repository before
            // the runtime is built.
            RepositoryImpl.addBallerinaRuntimeInformation("/home/runner/work/ballerina-distribution/ballerina-distribution/ballerina/build/target/extracted-distributions/jballerina-tools-zip/jballerina-tools-2201.12.12", "2201.12.12", false);
            BalRuntime runtimeInstance = new BalRuntime($currentModule);
            Scheduler schedulerInstance = runtimeInstance.scheduler;
            // This raw HashMap is filled by $configurationMapper.$configureInit and then handed to
            // LaunchUtils.initConfigurableVariables, so the mapper has to run first.
            HashMap configMap = new HashMap<>();
            ConfigDetails configDetails = LaunchUtils.getConfigurationDetails();
            $configurationMapper.$configureInit(configMap, args, configDetails.paths, configDetails.configContent, runtimeInstance);
            LaunchUtils.initConfigurableVariables($currentModule, configMap, args, configDetails.paths, configDetails.configContent);
            // Signal trapping and the shutdown hook are installed before any module code starts,
            // and the hook's $_init$SignalListener is given this runtime instance.
            LaunchUtils.startTrapSignalHandler();
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(runtimeInstance));
            // Both runtime flags are set before the main worker is started.
            runtimeInstance.moduleInitialized = true;
            runtimeInstance.moduleStarted = true;
            // Runs $moduleExecute on a non-isolated worker. The one-slot argument array leaves
            // slot 0 for the Strand that $lambda$$moduleExecute$ casts, and the resulting future
            // goes to handleFutureAndExit.
            RuntimeUtils.handleFutureAndExit(schedulerInstance.startNonIsolatedWorker(new FPValue($_init::$lambda$$moduleExecute$, null, "$lambda$$moduleExecute$", false), null, PredefinedTypes.TYPE_ANY, "main", null, new Object[1]));
            // Listeners are waited on only after the main worker's future has been handled; after
            // that the JVM exits with status 0.
            runtimeInstance.waitOnListeners(false);
            Runtime.getRuntime().exit(0);
        } catch (Throwable throwable) {
            RuntimeUtils.handleThrowable(throwable);
        }
    }

    /**
     * Adapts the scheduler's Object[] calling form to $moduleExecute; params[0] must be the
     * Strand.
     */
    public static Object $lambda$$moduleExecute$(Object[] params) {
        return $moduleExecute((Strand)params[0]);
    }

    /**
     * Does the same adaptation for this module's stop function, which $moduleStop runs on an
     * isolated worker.
     */
    public static Object $lambda$$gen$ballerina_0047log_00582_0046_0046_0060stop_0062(Object[] params) {
        return $gen$_0046_0060stop_0062((Strand)params[0]);
    }

    /**
     * Creates the module's types first and then registers this class as the ValueCreator for org
     * ballerina, module log, version 2.
     */
    public static Object $currentModuleInit(BalRuntime runtimeInstance) {
        $_types.$createTypes();
        ValueCreator.addValueCreator("ballerina", "log", "2", false, new $_init(runtimeInstance));
        return null;
    }

    /**
     * Runs a graceful stop of the runtime registry on an isolated worker and waits on it through
     * handleFuture. It then passes that future to $moduleStop, which counts this call as one
     * dependant stopping. In the argument array, slot 0 is left null for the strand and slot 1
     * carries the registry.
     */
    public static void $currentModuleStop(BalRuntime runtimeInstance) {
        Scheduler schedulerInstance = runtimeInstance.scheduler;
        FutureValue futureValue = schedulerInstance.startIsolatedWorker(new FPValue($_init::$lambda$stopdynamic, null, "$lambda$stopdynamic", false), null, PredefinedTypes.TYPE_NULL, "stop", null, new Object[]{null, runtimeInstance.runtimeRegistry});
        RuntimeUtils.handleFuture(futureValue);
        $moduleStop(schedulerInstance, futureValue);
    }

    /**
     * params[1] is the RuntimeRegistry that $currentModuleStop put in the argument array, and
     * params[0] is read as the strand.
     */
    public static Object $lambda$stopdynamic(Object[] params) {
        ((RuntimeRegistry)params[1]).gracefulStop((Strand)params[0]);
        return null;
    }

    // Stops this module and its dependencies once the last dependant module has stopped.
    public static void $moduleStop(Scheduler schedulerInstance, FutureValue futureValue) {
        // Example: after two $moduleInit calls the count is 2. The first stop brings it to 1 and
        // does nothing; the second brings it to 0 and runs the shutdown. A stop with no earlier
        // init brings the count to -1, which also runs the shutdown.
        --$noOfDependantModules;
        if ($noOfDependantModules <= 0) {
            FutureValue futureValueLocal = futureValue;
            // This module's own stop function runs only if start was attempted; otherwise the
            // future that was passed in is forwarded unchanged to the dependencies.
            if ($moduleStartAttempted) {
                futureValueLocal = schedulerInstance.startIsolatedWorker(new FPValue($_init::$lambda$$gen$ballerina_0047log_00582_0046_0046_0060stop_0062, null, "$lambda$$gen$ballerina&0047log&00582&0046&0046&0060stop&0062", false), null, PredefinedTypes.TYPE_NULL, "stop", null, new Object[1]);
                RuntimeUtils.handleFuture(futureValueLocal);
            }
            // Dependencies are stopped in the same order as $moduleInit initializes them, and each
            // receives the latest future.
            ballerina.lang_0046annotations._0.$_init.$moduleStop(schedulerInstance, futureValueLocal);
            ballerina.jballerina_0046java._0.$_init.$moduleStop(schedulerInstance, futureValueLocal);
            ballerina.lang_0046__internal._0.$_init.$moduleStop(schedulerInstance, futureValueLocal);
            ballerina.lang_0046array._0.$_init.$moduleStop(schedulerInstance, futureValueLocal);
            ballerina.lang_0046decimal._0.$_init.$moduleStop(schedulerInstance, futureValueLocal);
            ballerina.lang_0046value._0.$_init.$moduleStop(schedulerInstance, futureValueLocal);
            ballerina.lang_0046error._0.$_init.$moduleStop(schedulerInstance, futureValueLocal);
            ballerina.lang_0046float._0.$_init.$moduleStop(schedulerInstance, futureValueLocal);
            ballerina.lang_0046function._0.$_init.$moduleStop(schedulerInstance, futureValueLocal);
            ballerina.lang_0046future._0.$_init.$moduleStop(schedulerInstance, futureValueLocal);
            ballerina.lang_0046int._0.$_init.$moduleStop(schedulerInstance, futureValueLocal);
            ballerina.lang_0046map._0.$_init.$moduleStop(schedulerInstance, futureValueLocal);
            ballerina.lang_0046object._0.$_init.$moduleStop(schedulerInstance, futureValueLocal);
            ballerina.lang_0046stream._0.$_init.$moduleStop(schedulerInstance, futureValueLocal);
            ballerina.lang_0046regexp._0.$_init.$moduleStop(schedulerInstance, futureValueLocal);
            ballerina.lang_0046string._0.$_init.$moduleStop(schedulerInstance, futureValueLocal);
            ballerina.lang_0046table._0.$_init.$moduleStop(schedulerInstance, futureValueLocal);
            ballerina.lang_0046xml._0.$_init.$moduleStop(schedulerInstance, futureValueLocal);
            ballerina.lang_0046typedesc._0.$_init.$moduleStop(schedulerInstance, futureValueLocal);
            ballerina.lang_0046boolean._0.$_init.$moduleStop(schedulerInstance, futureValueLocal);
            ballerina.lang_0046query._0.$_init.$moduleStop(schedulerInstance, futureValueLocal);
            ballerina.lang_0046transaction._0.$_init.$moduleStop(schedulerInstance, futureValueLocal);
            ballerina.io._1.$_init.$moduleStop(schedulerInstance, futureValueLocal);
            ballerina.observe._1.$_init.$moduleStop(schedulerInstance, futureValueLocal);
        }
    }

    /**
     * Sets up this module's own state: the annotation map, the eleven function values and the
     * three configurable fields. It then calls the log$1 init function and processes annotations,
     * returning that call's error or null.
     */
    public static Object $gen$_0046_0060init_0062(Strand $strand) {
        // Instantiating a map<any> typedesc with no entries yields the empty annotation map, which
        // has to exist before the first processFPValueAnnotations call below.
        $annotation_data = (MapValue)(new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0])).instantiate($strand, new BMapInitialValueEntry[0]);
        // Each function value is built, has its annotations applied under its own name, and only
        // then is stored in its static field; the same three steps repeat for all eleven values.
        FPValue printStackTraceValue = new FPValue($_generated2log::$print_stackTrace$lambda0$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType2, 32L, "$print_stackTrace"), null, true);
        AnnotationUtils.processFPValueAnnotations(printStackTraceValue, $annotation_data, "$print_stackTrace");
        $print_stackTrace = printStackTraceValue;
        FPValue printErrValue = new FPValue($_generated2log::$print_err$lambda1$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType3, 32L, "$print_err"), null, true);
        AnnotationUtils.processFPValueAnnotations(printErrValue, $annotation_data, "$print_err");
        $print_err = printErrValue;
        FPValue setOutputFileOptionValue = new FPValue($_generated2log::$setOutputFile_option$lambda2$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType4, 32L, "$setOutputFile_option"), null, true);
        AnnotationUtils.processFPValueAnnotations(setOutputFileOptionValue, $annotation_data, "$setOutputFile_option");
        $setOutputFile_option = setOutputFileOptionValue;
        FPValue printWarnStackTraceValue = new FPValue($_generated2log::$printWarn_stackTrace$lambda3$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType2, 32L, "$printWarn_stackTrace"), null, true);
        AnnotationUtils.processFPValueAnnotations(printWarnStackTraceValue, $annotation_data, "$printWarn_stackTrace");
        $printWarn_stackTrace = printWarnStackTraceValue;
        FPValue printWarnErrorValue = new FPValue($_generated2log::$printWarn_error$lambda4$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType3, 32L, "$printWarn_error"), null, true);
        AnnotationUtils.processFPValueAnnotations(printWarnErrorValue, $annotation_data, "$printWarn_error");
        $printWarn_error = printWarnErrorValue;
        FPValue printInfoStackTraceValue = new FPValue($_generated2log::$printInfo_stackTrace$lambda5$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType2, 32L, "$printInfo_stackTrace"), null, true);
        AnnotationUtils.processFPValueAnnotations(printInfoStackTraceValue, $annotation_data, "$printInfo_stackTrace");
        $printInfo_stackTrace = printInfoStackTraceValue;
        FPValue printInfoErrorValue = new FPValue($_generated2log::$printInfo_error$lambda6$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType3, 32L, "$printInfo_error"), null, true);
        AnnotationUtils.processFPValueAnnotations(printInfoErrorValue, $annotation_data, "$printInfo_error");
        $printInfo_error = printInfoErrorValue;
        FPValue printErrorStackTraceValue = new FPValue($_generated2log::$printError_stackTrace$lambda7$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType2, 32L, "$printError_stackTrace"), null, true);
        AnnotationUtils.processFPValueAnnotations(printErrorStackTraceValue, $annotation_data, "$printError_stackTrace");
        $printError_stackTrace = printErrorStackTraceValue;
        FPValue printErrorErrorValue = new FPValue($_generated2log::$printError_error$lambda8$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType3, 32L, "$printError_error"), null, true);
        AnnotationUtils.processFPValueAnnotations(printErrorErrorValue, $annotation_data, "$printError_error");
        $printError_error = printErrorErrorValue;
        FPValue printDebugStackTraceValue = new FPValue($_generated2log::$printDebug_stackTrace$lambda9$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType2, 32L, "$printDebug_stackTrace"), null, true);
        AnnotationUtils.processFPValueAnnotations(printDebugStackTraceValue, $annotation_data, "$printDebug_stackTrace");
        $printDebug_stackTrace = printDebugStackTraceValue;
        FPValue printDebugErrorValue = new FPValue($_generated2log::$printDebug_error$lambda10$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType3, 32L, "$printDebug_error"), null, true);
        AnnotationUtils.processFPValueAnnotations(printDebugErrorValue, $annotation_data, "$printDebug_error");
        $printDebug_error = printDebugErrorValue;
        // Each configurable is looked up by the same first three string constants plus its own
        // fourth constant. The value is fetched only when hasConfigurableValue reports one, and
        // both calls use the same typedesc.
        if (configurable.hasConfigurableValue($strand, $_string_constants_0.$bString43, $_string_constants_0.$bString44, $_string_constants_0.$bString45, $_string_constants_0.$bString46, new TypedescValueImpl(PredefinedTypes.TYPE_STRING, new MapValue[0]))) {
            format = (BString)configurable.getConfigurableValue($strand, $_string_constants_0.$bString43, $_string_constants_0.$bString44, $_string_constants_0.$bString45, $_string_constants_0.$bString46, new TypedescValueImpl(PredefinedTypes.TYPE_STRING, new MapValue[0]));
        } else {
            // Used when nothing is configured for format.
            format = $_string_constants_0.$bString47;
        }

        if (configurable.hasConfigurableValue($strand, $_string_constants_0.$bString43, $_string_constants_0.$bString44, $_string_constants_0.$bString45, $_string_constants_0.$bString13, new TypedescValueImpl(PredefinedTypes.TYPE_STRING, new MapValue[0]))) {
            level = (BString)configurable.getConfigurableValue($strand, $_string_constants_0.$bString43, $_string_constants_0.$bString44, $_string_constants_0.$bString45, $_string_constants_0.$bString13, new TypedescValueImpl(PredefinedTypes.TYPE_STRING, new MapValue[0]));
        } else {
            // Used when nothing is configured for level.
            level = $_string_constants_0.$bString4;
        }

        // The expected type is the intersection of a table of Module rows keyed on name with
        // readonly. The test is negated, so the default branch comes first here.
        if (!configurable.hasConfigurableValue($strand, $_string_constants_0.$bString43, $_string_constants_0.$bString44, $_string_constants_0.$bString45, $_string_constants_0.$bString48, new TypedescValueImpl(new BIntersectionType("", $_module_constants.$module0, new Type[]{new BTableType($_typeref_type_constants.$typeRefType$Module, new String[]{"name"}, false), PredefinedTypes.TYPE_READONLY}, new BTableType(new BIntersectionType("", $_module_constants.$module0, new Type[]{$_typeref_type_constants.$typeRefType$Module, PredefinedTypes.TYPE_READONLY}, $type$_ballerina_0047log_00582_0058Module___readonly_, 6, true), new String[]{"name"}, true), 6, true), new MapValue[0]))) {
            // Default: an empty readonly table keyed by "name"
            modules = new TableValueImpl(new BIntersectionType("", $_module_constants.$module0, new Type[]{new BTableType($_typeref_type_constants.$typeRefType$Module, new String[]{"name"}, false), PredefinedTypes.TYPE_READONLY}, new BTableType(new BIntersectionType("", $_module_constants.$module0, new Type[]{$_typeref_type_constants.$typeRefType$Module, PredefinedTypes.TYPE_READONLY}, $type$_ballerina_0047log_00582_0058Module___readonly_, 6, true), new String[]{"name"}, true), 6, true), new ArrayValueImpl($_array_type_constants.$arrayType7, new ListInitialValueEntry[0], $typedesce$_ballerina_0047log_00582_0058Module___readonly_), new ArrayValueImpl($_array_type_constants.$arrayType6, new ListInitialValueEntry[]{new ListInitialValueEntry.ExpressionEntry($_string_constants_0.$bString49)}));
        } else {
            // Reads the configured modules value with the same readonly table type that the check
            // used.
            modules = (TableValue)configurable.getConfigurableValue($strand, $_string_constants_0.$bString43, $_string_constants_0.$bString44, $_string_constants_0.$bString45, $_string_constants_0.$bString48, new TypedescValueImpl(new BIntersectionType("", $_module_constants.$module0, new Type[]{new BTableType($_typeref_type_constants.$typeRefType$Module, new String[]{"name"}, false), PredefinedTypes.TYPE_READONLY}, new BTableType(new BIntersectionType("", $_module_constants.$module0, new Type[]{$_typeref_type_constants.$typeRefType$Module, PredefinedTypes.TYPE_READONLY}, $type$_ballerina_0047log_00582_0058Module___readonly_, 6, true), new String[]{"name"}, true), 6, true), new MapValue[0]));
        }

        // Runs only after every field above has been assigned, so any of them it reads already
        // holds its final value.
        Object initResult = log$1.$gen$ballerina_0047log_00582_004612_00460_0046_0060init_00620($strand);
        // A non-null result must be an error, because checkCast throws for anything else. A null
        // result is checked against the nil type instead.
        ErrorValue error = null;
        if (initResult != null) {
            error = (ErrorValue)TypeChecker.checkCast(initResult, PredefinedTypes.TYPE_ERROR);
        } else {
            TypeChecker.checkCast(initResult, PredefinedTypes.TYPE_NULL);
        }

        // error is null on success, else the error from the init call above. The annotation step
        // below runs in both cases, and only then is the error returned.
        $_annotations.$process_annotations();
        // Returned to $moduleInit, where a non-null value becomes the init error.
        return error;
    }

    /**
     * Marks this module as started and returns null, so $moduleStart sees no error from it.
     */
    public static Object $gen$_0046_0060start_0062(Strand $strand) {
        $moduleStartAttempted = true;
        $moduleStarted = true;
        return null;
    }

    /**
     * Has nothing of its own to stop and returns null; $moduleStop runs it only when start was
     * attempted.
     */
    public static Object $gen$_0046_0060stop_0062(Strand $strand) {
        return null;
    }

    // Initializes the dependencies in order, then this module; returns the first error encountered.
    public static Object $moduleInit(Strand $strand) {
        // Example: the first caller moves the count from 0 to 1 and runs the chain. A second
        // caller moves it to 2 and returns null at once, which its caller reads as success.
        ++$noOfDependantModules;
        if ($noOfDependantModules != 1) {
            return null;
        } else {
            // lang.annotations is initialized first, and its result is not part of the first-error
            // chain below.
            ballerina.lang_0046annotations._0.$_init.$moduleInit($strand);
            Object initError = null;
            Object moduleExecutionState;
            // The assignment inside each condition runs the next dependency only when all earlier
            // ones returned null. The first non-null result is kept, and no later module, this one
            // included, is initialized.
            if ((moduleExecutionState = ballerina.jballerina_0046java._0.$_init.$moduleInit($strand)) != null) {
                initError = moduleExecutionState;
            } else if ((moduleExecutionState = ballerina.lang_0046__internal._0.$_init.$moduleInit($strand)) != null) {
                initError = moduleExecutionState;
            } else if ((moduleExecutionState = ballerina.lang_0046array._0.$_init.$moduleInit($strand)) != null) {
                initError = moduleExecutionState;
            } else if ((moduleExecutionState = ballerina.lang_0046decimal._0.$_init.$moduleInit($strand)) != null) {
                initError = moduleExecutionState;
            } else if ((moduleExecutionState = ballerina.lang_0046value._0.$_init.$moduleInit($strand)) != null) {
                initError = moduleExecutionState;
            } else if ((moduleExecutionState = ballerina.lang_0046error._0.$_init.$moduleInit($strand)) != null) {
                initError = moduleExecutionState;
            } else if ((moduleExecutionState = ballerina.lang_0046float._0.$_init.$moduleInit($strand)) != null) {
                initError = moduleExecutionState;
            } else if ((moduleExecutionState = ballerina.lang_0046function._0.$_init.$moduleInit($strand)) != null) {
                initError = moduleExecutionState;
            } else if ((moduleExecutionState = ballerina.lang_0046future._0.$_init.$moduleInit($strand)) != null) {
                initError = moduleExecutionState;
            } else if ((moduleExecutionState = ballerina.lang_0046int._0.$_init.$moduleInit($strand)) != null) {
                initError = moduleExecutionState;
            } else if ((moduleExecutionState = ballerina.lang_0046map._0.$_init.$moduleInit($strand)) != null) {
                initError = moduleExecutionState;
            } else if ((moduleExecutionState = ballerina.lang_0046object._0.$_init.$moduleInit($strand)) != null) {
                initError = moduleExecutionState;
            } else if ((moduleExecutionState = ballerina.lang_0046stream._0.$_init.$moduleInit($strand)) != null) {
                initError = moduleExecutionState;
            } else if ((moduleExecutionState = ballerina.lang_0046regexp._0.$_init.$moduleInit($strand)) != null) {
                initError = moduleExecutionState;
            } else if ((moduleExecutionState = ballerina.lang_0046string._0.$_init.$moduleInit($strand)) != null) {
                initError = moduleExecutionState;
            } else if ((moduleExecutionState = ballerina.lang_0046table._0.$_init.$moduleInit($strand)) != null) {
                initError = moduleExecutionState;
            } else if ((moduleExecutionState = ballerina.lang_0046xml._0.$_init.$moduleInit($strand)) != null) {
                initError = moduleExecutionState;
            } else if ((moduleExecutionState = ballerina.lang_0046typedesc._0.$_init.$moduleInit($strand)) != null) {
                initError = moduleExecutionState;
            } else if ((moduleExecutionState = ballerina.lang_0046boolean._0.$_init.$moduleInit($strand)) != null) {
                initError = moduleExecutionState;
            } else if ((moduleExecutionState = ballerina.lang_0046query._0.$_init.$moduleInit($strand)) != null) {
                initError = moduleExecutionState;
            } else if ((moduleExecutionState = ballerina.lang_0046transaction._0.$_init.$moduleInit($strand)) != null) {
                initError = moduleExecutionState;
            } else if ((moduleExecutionState = ballerina.io._1.$_init.$moduleInit($strand)) != null) {
                initError = moduleExecutionState;
            } else if ((moduleExecutionState = ballerina.observe._1.$_init.$moduleInit($strand)) != null) {
                initError = moduleExecutionState;
            } else if ((moduleExecutionState = $gen$_0046_0060init_0062($strand)) != null) {
                initError = moduleExecutionState;
            }

            return initError;
        }
    }

    // Starts the dependencies in order, then this module; returns the first error encountered.
    public static Object $moduleStart(Strand $strand) {
        // Example: a second call finds the flag already set and returns null without starting
        // anything, even when the first call returned an error.
        if ($parentModuleStartAttempted) {
            return null;
        } else {
            // The flag is set before any dependency starts, so a call that re-enters during start
            // also returns null.
            $parentModuleStartAttempted = true;
            // lang.annotations is started outside the first-error chain, as it is in $moduleInit.
            ballerina.lang_0046annotations._0.$_init.$moduleStart($strand);
            Object initError = null;
            Object moduleExecutionState;
            // Uses the same first-non-null chain as $moduleInit. Once a dependency reports an
            // error, the later ones and this module's start are skipped, which leaves
            // $moduleStartAttempted false, so $moduleStop then skips this module's stop function.
            if ((moduleExecutionState = ballerina.jballerina_0046java._0.$_init.$moduleStart($strand)) != null) {
                initError = moduleExecutionState;
            } else if ((moduleExecutionState = ballerina.lang_0046__internal._0.$_init.$moduleStart($strand)) != null) {
                initError = moduleExecutionState;
            } else if ((moduleExecutionState = ballerina.lang_0046array._0.$_init.$moduleStart($strand)) != null) {
                initError = moduleExecutionState;
            } else if ((moduleExecutionState = ballerina.lang_0046decimal._0.$_init.$moduleStart($strand)) != null) {
                initError = moduleExecutionState;
            } else if ((moduleExecutionState = ballerina.lang_0046value._0.$_init.$moduleStart($strand)) != null) {
                initError = moduleExecutionState;
            } else if ((moduleExecutionState = ballerina.lang_0046error._0.$_init.$moduleStart($strand)) != null) {
                initError = moduleExecutionState;
            } else if ((moduleExecutionState = ballerina.lang_0046float._0.$_init.$moduleStart($strand)) != null) {
                initError = moduleExecutionState;
            } else if ((moduleExecutionState = ballerina.lang_0046function._0.$_init.$moduleStart($strand)) != null) {
                initError = moduleExecutionState;
            } else if ((moduleExecutionState = ballerina.lang_0046future._0.$_init.$moduleStart($strand)) != null) {
                initError = moduleExecutionState;
            } else if ((moduleExecutionState = ballerina.lang_0046int._0.$_init.$moduleStart($strand)) != null) {
                initError = moduleExecutionState;
            } else if ((moduleExecutionState = ballerina.lang_0046map._0.$_init.$moduleStart($strand)) != null) {
                initError = moduleExecutionState;
            } else if ((moduleExecutionState = ballerina.lang_0046object._0.$_init.$moduleStart($strand)) != null) {
                initError = moduleExecutionState;
            } else if ((moduleExecutionState = ballerina.lang_0046stream._0.$_init.$moduleStart($strand)) != null) {
                initError = moduleExecutionState;
            } else if ((moduleExecutionState = ballerina.lang_0046regexp._0.$_init.$moduleStart($strand)) != null) {
                initError = moduleExecutionState;
            } else if ((moduleExecutionState = ballerina.lang_0046string._0.$_init.$moduleStart($strand)) != null) {
                initError = moduleExecutionState;
            } else if ((moduleExecutionState = ballerina.lang_0046table._0.$_init.$moduleStart($strand)) != null) {
                initError = moduleExecutionState;
            } else if ((moduleExecutionState = ballerina.lang_0046xml._0.$_init.$moduleStart($strand)) != null) {
                initError = moduleExecutionState;
            } else if ((moduleExecutionState = ballerina.lang_0046typedesc._0.$_init.$moduleStart($strand)) != null) {
                initError = moduleExecutionState;
            } else if ((moduleExecutionState = ballerina.lang_0046boolean._0.$_init.$moduleStart($strand)) != null) {
                initError = moduleExecutionState;
            } else if ((moduleExecutionState = ballerina.lang_0046query._0.$_init.$moduleStart($strand)) != null) {
                initError = moduleExecutionState;
            } else if ((moduleExecutionState = ballerina.lang_0046transaction._0.$_init.$moduleStart($strand)) != null) {
                initError = moduleExecutionState;
            } else if ((moduleExecutionState = ballerina.io._1.$_init.$moduleStart($strand)) != null) {
                initError = moduleExecutionState;
            } else if ((moduleExecutionState = ballerina.observe._1.$_init.$moduleStart($strand)) != null) {
                initError = moduleExecutionState;
            } else if ((moduleExecutionState = $gen$_0046_0060start_0062($strand)) != null) {
                initError = moduleExecutionState;
            }

            return initError;
        }
    }

    /**
     * Start runs only when init returned null. The result of whichever step failed is returned to
     * the worker, and null means both steps succeeded.
     */
    public static Object $moduleExecute(Strand $strand) {
        Object moduleExecutionState;
        if ((moduleExecutionState = $moduleInit($strand)) != null) {
            return moduleExecutionState;
        } else if ((moduleExecutionState = $moduleStart($strand)) != null) {
            return moduleExecutionState;
        } else {
            return null;
        }
    }
}
