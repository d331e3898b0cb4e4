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

public final class build_6r2ksvzvtpmnuel6zjmatk2ee$_run_closure1 extends Closure implements GeneratedClosure, ScriptOrigin {

    private static final String originalClassName = "_BuildScript_$_run_closure1";
    private static final String signature = "fdd3b60c4c125b3afb3424de518af4db";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return signature;
    }

    public build_6r2ksvzvtpmnuel6zjmatk2ee$_run_closure1(Object outerInstance, Object thisObject) {
        super(outerInstance, thisObject);
        getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = getCallSiteArray();
        sites[0].callCurrent(this, 32);
        sites[1].callCurrent(this, new build_6r2ksvzvtpmnuel6zjmatk2ee$_run_closure1$_closure3(this, this.getThisObject()));
        sites[2].callCurrent(this, new build_6r2ksvzvtpmnuel6zjmatk2ee$_run_closure1$_closure4(this, this.getThisObject()));
        sites[3].callCurrent(this, new build_6r2ksvzvtpmnuel6zjmatk2ee$_run_closure1$_closure5(this, this.getThisObject()));
        sites[4].callCurrent(this, new build_6r2ksvzvtpmnuel6zjmatk2ee$_run_closure1$_closure6(this, this.getThisObject()));
        return sites[5].callCurrent(this, new build_6r2ksvzvtpmnuel6zjmatk2ee$_run_closure1$_closure7(this, this.getThisObject()));
    }

    @Generated
    public Object doCall() throws Throwable {
        getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_6r2ksvzvtpmnuel6zjmatk2ee$_run_closure1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = ClassInfo.getClassInfo(this.getClass());
                $staticClassInfo = info;
            }

            return info.getMetaClass();
        }
    }

    private static void createCallSiteArrayStrings(String[] strings) {
        strings[0] = "compileSdk";
        strings[1] = "defaultConfig";
        strings[2] = "buildTypes";
        strings[3] = "compileOptions";
        strings[4] = "kotlinOptions";
        strings[5] = "buildFeatures";
    }

    private static CallSiteArray createCallSiteArray() {
        String[] strings = new String[6];
        createCallSiteArrayStrings(strings);
        return new CallSiteArray(build_6r2ksvzvtpmnuel6zjmatk2ee$_run_closure1.class, strings);
    }

    private static CallSite[] getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
            array = instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }

        return array.array;
    }

    private static CallSiteArray instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray);
        return callSiteArray;
    }

}
