/*
 * Generates one random UUID string when the class is initialized and shares it statically.
 */
package app.ui;

import java.util.UUID;

public abstract class SessionIdHolder
{
    public static final String SESSION_ID = UUID.randomUUID().toString();
}
