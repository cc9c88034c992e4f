// Stand-in for Kawa 1.x's kawa.standard.require: loads a module by its class name.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {

    // The module's one instance, registered or made on first use.
    public static Object find(String className) throws Exception {
        return ModuleInfo.find(className);
    }
}
