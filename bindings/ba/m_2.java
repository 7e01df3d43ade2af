/*
 * Maps m_2 to Jackson's MapperConfigBase. Its three overloads all bind to with, taking mapper
 * features, a naming strategy or a date format, and each returns a new config.
 */
package ba;

import binds.Binds;

import java.text.DateFormat;

@Binds("com.fasterxml.jackson.databind.cfg.MapperConfigBase")
public abstract class m_2 {
    @Binds("with")
    public native m_2 t(com.fasterxml.jackson.databind.n_2... features);

    @Binds("with")
    public native m_2 r(com.fasterxml.jackson.databind.w_2.f_2 strategy);

    @Binds("with")
    public native m_2 s(DateFormat format);
}
