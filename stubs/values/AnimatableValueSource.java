// Stand-in for Lottie's animatable value interface; compile-only, implemented by DataWrapper's merged internal kinds.
package values;

import java.util.List;

import keyframes.BaseAnimation;

public interface AnimatableValueSource {
    BaseAnimation buildRecords();

    List getList();

    boolean hasSingleConsent();
}
