// Plain stand-in for navigation's navArgument(name, builder), under the name the tree uses: it makes a
// NavArgumentBuilder and runs the builder on it.
package app.args;

import androidx.navigation.NavArgumentBuilder;

import kotlin.jvm.functions.Function1;

public final class Args {
    private Args() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static NavArgumentBuilder navArgument(String name, Function1 builder) {
        NavArgumentBuilder argument = new NavArgumentBuilder();
        builder.invoke(argument);
        return argument;
    }
}
