/*
 * Stand-in for the installer runtime, which no registry serves: it keeps what the install
 * scripts hand it and does none of the runtime's own work.
 */
package com.zerog.ia.api.pub;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class InstallerProxy
{
    private static final Pattern VARIABLE = Pattern.compile("\\$(\\w+)\\$");

    private final Map<String, String> variables = new HashMap<String, String>();
    private final Map<Class, Object> services = new HashMap<Class, Object>();

    public void setVariable(String name, String value)
    {
        variables.put(name, value);
    }

    public void addService(Class type, Object service)
    {
        services.put(type, service);
    }

    /** Replaces each $NAME$ with that variable's value; one that is not set stays as it is. */
    public String substitute(String text)
    {
        Matcher m = VARIABLE.matcher(text);
        StringBuffer result = new StringBuffer();
        while( m.find() ) {
            String value = variables.get(m.group(1));
            m.appendReplacement(result, Matcher.quoteReplacement(value != null ? value : m.group()));
        }
        m.appendTail(result);
        return result.toString();
    }

    /** The service registered for that class, or null. */
    public Object getService(Class type)
    {
        return services.get(type);
    }
}
