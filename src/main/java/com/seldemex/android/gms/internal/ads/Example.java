/*
 * Loads a transform class by its simple name, binds it to a BitsliceState filled from field=value
 * arguments, runs it once and prints every field left non-zero.
 */
package com.seldemex.android.gms.internal.ads;

import java.lang.reflect.Field;

/**
 * Runs one transform once on a state given on the command line: args[0] is the transform's simple
 * class name, each further argument is field=value. Prints every non-zero field afterwards.
 */
final class Example {
    public static void main(String[] args) throws Exception {
        BitsliceState state = new BitsliceState();
        for (int i = 1; i < args.length; i++) {
            String[] pair = args[i].split("=", 2);
            // Integer.decode takes values such as 0xF0 or 12, and an argument without '=' fails at
            // pair[1].
            BitsliceState.class.getDeclaredField(pair[0]).setInt(state, Integer.decode(pair[1]));
        }
        BlockTransform transform = (BlockTransform) Class.forName(
                "com.seldemex.android.gms.internal.ads." + args[0])
                .getDeclaredConstructor(BitsliceState.class).newInstance(state);
        // Both arrays are null because the result is read back from the state.
        transform.transform(null, null);
        for (Field field : BitsliceState.class.getDeclaredFields()) {
            if (field.getInt(state) != 0) {
                System.out.println(field.getName() + "=" + field.getInt(state));
            }
        }
    }
}
