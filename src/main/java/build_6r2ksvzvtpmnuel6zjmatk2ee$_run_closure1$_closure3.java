import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_6r2ksvzvtpmnuel6zjmatk2ee$_run_closure1$_closure3 extends Closure implements GeneratedClosure, ScriptOrigin {

    private static final String originalClassName = "_BuildScript_$_run_closure1$_closure3";
    private static final String signature = "c526fa17d740d9954516dd9d2a450d45";
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference callSiteArray;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return signature;
    }

    public build_6r2ksvzvtpmnuel6zjmatk2ee$_run_closure1$_closure3(Object outerInstance, Object thisObject) {
        super(outerInstance, thisObject);
        getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] callSiteArray = getCallSiteArray();
        callSiteArray[0].callCurrent(this, "com.example.naturecollection");
        callSiteArray[1].callCurrent(this, 26);
        callSiteArray[2].callCurrent(this, 32);
        callSiteArray[3].callCurrent(this, 1);
        callSiteArray[4].callCurrent(this, "1.0");
        return callSiteArray[5].callCurrent(this, "androidx.test.runner.AndroidJUnitRunner");
    }

    @Generated
    public Object doCall() throws Throwable {
        getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != build_6r2ksvzvtpmnuel6zjmatk2ee$_run_closure1$_closure3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = staticClassInfo;
        if (info == null) {
            staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] strArr) {
        strArr[0] = "applicationId";
        strArr[1] = "minSdk";
        strArr[2] = "targetSdk";
        strArr[3] = "versionCode";
        strArr[4] = "versionName";
        strArr[5] = "testInstrumentationRunner";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] strArr = new String[6];
        $createCallSiteArray_1(strArr);
        return new CallSiteArray(build_6r2ksvzvtpmnuel6zjmatk2ee$_run_closure1$_closure3.class, strArr);
    }

    // Call sites are kept behind a soft reference and rebuilt once collected.
    private static CallSite[] getCallSiteArray() {
        CallSiteArray array;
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
}
