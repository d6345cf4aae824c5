/*
 * Function check that passes when no value parameter has a declared default value or a vararg
 * element type; a function with no parameters passes.
 */
package unnamed;

import java.util.Collection;

public final class ParameterRuleChecker implements FunctionCheck {
    public static final ParameterRuleChecker INSTANCE = new ParameterRuleChecker();

    @Override
    public final String explain(FunctionDescriptor function) {
        return ApiClient.getDenyDescription(this, function);
    }

    @Override
    public final boolean check(FunctionDescriptor function) {
        Iterable<ValueParameter> iterable = function.getValueParameters();

        boolean isEmpty;
        // An empty Collection returns true without creating an iterator; any other iterable is
        // walked, and an empty one also ends in true.
        if ((iterable instanceof Collection) && ((Collection<?>) iterable).isEmpty()) {
            isEmpty = true;
        } else {
            for (ValueParameter parameter : iterable) {
                // The loop stops at the first offending parameter and returns false.
                if (ClassNameUtils.declaresDefaultValue(parameter) || ((ValueParameterImpl) parameter).varargElementType != null) {
                    isEmpty = false;
                    /**
                     *  不要参数是可变参数类型
                     *  不要参数有默认值
                     * */
                    return isEmpty;
                }
            }
            isEmpty = true;
        }
        return isEmpty;
    }

    @Override
    public final String getDescription() {
        return "should not have varargs or parameters with default values";
    }
}
