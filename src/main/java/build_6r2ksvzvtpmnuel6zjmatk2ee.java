/*
 * Runs a Gradle project build script whose run() makes two dynamic calls by name, "android" and
 * then "dependencies", each given a new closure bound to this script. The call sites come from a
 * CallSiteArray that is built lazily and held behind a soft reference. Their slot indices match
 * the names set in $createCallSiteArray_1, and instrumentation is applied before the array is
 * cached.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class build_6r2ksvzvtpmnuel6zjmatk2ee extends ProjectScript implements ScriptOrigin {

    private static final String originalClassName = "_BuildScript_";
    private static final String signature = "07e3dee1ee2da4c8527046446540f501";
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference callSiteArray;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return signature;
    }

    public build_6r2ksvzvtpmnuel6zjmatk2ee() {
        super();
        // Builds the call sites at construction, so the first run() normally finds them already
        // cached.
        getCallSiteArray();
    }

    public Object run() {
        CallSite[] callSiteArray = getCallSiteArray();
        try {
            // Slot 0 is "android". This script is both the owner and the this-object of the
            // closure, and the call's result is discarded.
            callSiteArray[0].callCurrent(this, new build_6r2ksvzvtpmnuel6zjmatk2ee$_run_closure1(this, this));
            return callSiteArray[1].callCurrent(this, new build_6r2ksvzvtpmnuel6zjmatk2ee$_run_closure2(this, this));
        } catch (Throwable t) {
            // Any Throwable is rethrown unchecked because run() declares no checked exceptions.
            throw UncheckedException.throwAsUncheckedException(t);
        }
    }

    // Call sites are kept behind a soft reference and rebuilt once collected.
    private static CallSite[] getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds when no reference exists yet or its referent has been collected.
        if (callSiteArray == null || (array = (CallSiteArray) callSiteArray.get()) == null) {
            array = instrumentedCallSiteArray();
            callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static CallSiteArray instrumentedCallSiteArray() {
        CallSiteArray createCallSiteArray = $createCallSiteArray();
        Instrumented.groovyCallSites(createCallSiteArray);
        return createCallSiteArray;
    }

    protected MetaClass $getStaticMetaClass() {
        // Only this exact class caches its ClassInfo, and subclasses resolve their metaclass
        // through ScriptBytecodeAdapter.
        if (getClass() != build_6r2ksvzvtpmnuel6zjmatk2ee.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = staticClassInfo;
        if (info == null) {
            staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] strArr) {
        strArr[0] = "android";
        strArr[1] = "dependencies";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The length must cover every index run() reads, which is 0 and 1.
        String[] strArr = new String[2];
        $createCallSiteArray_1(strArr);
        return new CallSiteArray(build_6r2ksvzvtpmnuel6zjmatk2ee.class, strArr);
    }
}
