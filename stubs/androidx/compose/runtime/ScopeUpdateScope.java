// Stand-in for the UI toolkit's restart scope (ScopeUpdateScope): block is what reruns its function.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public class ScopeUpdateScope {
    public Function2 block;
}
