/*
 * Turns a list of already built wf2 arguments into one wf2 node. The kind value picks both the
 * node class and the byte code passed to it. Most kinds expect exactly one argument and wrap it in
 * a ScalarFunction. Kinds 7 and 8 expect three arguments and build a TernaryFunction, while kind 6
 * passes the whole list to LogicalOperator with no count check. Because kind is final, one
 * instance always builds the same sort of node on every call.
 */
package unnamed;

import java.util.List;

public final class FunctionFactory implements wf2 {
    /**
     * Fixed selector read by invoke: 0–5 give ScalarFunction codes 12–17, 6 gives LogicalOperator,
     * 7 and 8 give TernaryFunction codes 1 and 2, and 9–13 give ScalarFunction codes 18–22. Any
     * other value, negative ones included, falls to the default and gives code 23.
     */
    public final byte kind;

    public FunctionFactory(byte b) {
        this.kind = b;
    }

    /**
     * params must be a List whose elements are wf2, or the casts fail with ClassCastException.
     * Example: kind 9 with the one-element list [f] returns new ScalarFunction(f, 18).
     */
    @Override // unnamed.wf2
    public final Object invoke(Object params) {
        wf2 function;
        switch (this.kind) {
            case 0:
                List list = (List) params;
                // Dereferencing the list makes a null params fail here with NullPointerException
                // before its size is read.
                list.getClass();
                // A wrong count goes to failWithFormat with the actual size, so a two-element list
                // gives "...but 2 were given.". The throw after it keeps execution from ever
                // reaching the element read below.
                if (list.size() != 1) {
                    ModifierExtensions.failWithFormat("Function should have exactly 1 params, but %d were given.", list.size());
                    throw null;
                }
                function = (wf2) list.get(0);
                return new ScalarFunction(function, (byte) 12);
            case 1:
                List list2 = (List) params;
                list2.getClass();
                if (list2.size() != 1) {
                    ModifierExtensions.failWithFormat("Function should have exactly 1 params, but %d were given.", list2.size());
                    throw null;
                }
                function = (wf2) list2.get(0);
                return new ScalarFunction(function, (byte) 13);
            case 2:
                List list3 = (List) params;
                list3.getClass();
                if (list3.size() != 1) {
                    ModifierExtensions.failWithFormat("Function should have exactly 1 params, but %d were given.", list3.size());
                    throw null;
                }
                function = (wf2) list3.get(0);
                return new ScalarFunction(function, (byte) 14);
            case 3:
                List list4 = (List) params;
                list4.getClass();
                if (list4.size() != 1) {
                    ModifierExtensions.failWithFormat("Function should have exactly 1 params, but %d were given.", list4.size());
                    throw null;
                }
                function = (wf2) list4.get(0);
                return new ScalarFunction(function, (byte) 15);
            case 4:
                List list5 = (List) params;
                list5.getClass();
                if (list5.size() != 1) {
                    ModifierExtensions.failWithFormat("Function should have exactly 1 params, but %d were given.", list5.size());
                    throw null;
                }
                function = (wf2) list5.get(0);
                return new ScalarFunction(function, (byte) 16);
            case 5:
                List list6 = (List) params;
                list6.getClass();
                if (list6.size() != 1) {
                    ModifierExtensions.failWithFormat("Function should have exactly 1 params, but %d were given.", list6.size());
                    throw null;
                }
                function = (wf2) list6.get(0);
                return new ScalarFunction(function, (byte) 17);
            case 6:
                List list7 = (List) params;
                list7.getClass();
                // Only this kind skips the size check, so any list, an empty one included, is
                // handed over whole. The byte 17 here is LogicalOperator's code and is separate
                // from the ScalarFunction code 17 used by kind 5.
                return new LogicalOperator(list7, (byte) 17);
            case 7:
                List list8 = (List) params;
                list8.getClass();
                // Exactly three arguments are needed. They are read in list order as the first,
                // second and third constructor arguments, so reordering the list reorders them in
                // the node.
                if (list8.size() != 3) {
                    ModifierExtensions.failWithFormat("Function should have exactly 3 params, but %d were given.", list8.size());
                    throw null;
                }
                wf2 function2 = (wf2) list8.get(0);
                wf2 function3 = (wf2) list8.get(1);
                wf2 function4 = (wf2) list8.get(2);
                // Kinds 7 and 8 differ only in the code, 1 or 2, given to TernaryFunction.
                return new TernaryExpression(function2, function3, function4, (byte) 1);
            case 8:
                List list9 = (List) params;
                list9.getClass();
                if (list9.size() != 3) {
                    ModifierExtensions.failWithFormat("Function should have exactly 3 params, but %d were given.", list9.size());
                    throw null;
                }
                wf2 function5 = (wf2) list9.get(0);
                wf2 function6 = (wf2) list9.get(1);
                wf2 function7 = (wf2) list9.get(2);
                return new TernaryExpression(function5, function6, function7, (byte) 2);
            case 9:
                List list10 = (List) params;
                list10.getClass();
                if (list10.size() != 1) {
                    ModifierExtensions.failWithFormat("Function should have exactly 1 params, but %d were given.", list10.size());
                    throw null;
                }
                function = (wf2) list10.get(0);
                return new ScalarFunction(function, (byte) 18);
            case 10:
                List list11 = (List) params;
                list11.getClass();
                if (list11.size() != 1) {
                    ModifierExtensions.failWithFormat("Function should have exactly 1 params, but %d were given.", list11.size());
                    throw null;
                }
                function = (wf2) list11.get(0);
                return new ScalarFunction(function, (byte) 19);
            case 11:
                List list12 = (List) params;
                list12.getClass();
                if (list12.size() != 1) {
                    ModifierExtensions.failWithFormat("Function should have exactly 1 params, but %d were given.", list12.size());
                    throw null;
                }
                function = (wf2) list12.get(0);
                return new ScalarFunction(function, (byte) 20);
            case 12:
                List list13 = (List) params;
                list13.getClass();
                if (list13.size() != 1) {
                    ModifierExtensions.failWithFormat("Function should have exactly 1 params, but %d were given.", list13.size());
                    throw null;
                }
                function = (wf2) list13.get(0);
                return new ScalarFunction(function, (byte) 21);
            case 13:
                List list14 = (List) params;
                list14.getClass();
                if (list14.size() != 1) {
                    ModifierExtensions.failWithFormat("Function should have exactly 1 params, but %d were given.", list14.size());
                    throw null;
                }
                function = (wf2) list14.get(0);
                return new ScalarFunction(function, (byte) 22);
            // Reached for kind 14 and above and for negative kinds alike.
            default:
                List list15 = (List) params;
                list15.getClass();
                if (list15.size() != 1) {
                    ModifierExtensions.failWithFormat("Function should have exactly 1 params, but %d were given.", list15.size());
                    throw null;
                }
                function = (wf2) list15.get(0);
                return new ScalarFunction(function, (byte) 23);
        }
    }
}
