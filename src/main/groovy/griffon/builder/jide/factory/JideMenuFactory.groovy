/*
 * Builds a JideMenu for a Groovy builder node, wiring an optional 'customize' closure into a popup
 * menu customizer.
 */
package griffon.builder.jide.factory

import com.jidesoft.swing.JideMenu
import griffon.builder.jide.impl.DefaultPopupMenuCustomizer

public class JideMenuFactory extends AbstractJideComponentFactory {
    public JideMenuFactory() {
        super(JideMenu)
    }

    @Override
    public Object newInstance(FactoryBuilderSupport builder, Object name, Object value, Map properties)
            throws InstantiationException, IllegalAccessException {
        // The node takes no value argument, so a non-null value is rejected.
        FactoryBuilderSupport.checkValueIsNull(value, name)
        // Removing 'customize' keeps the builder from later applying it as an ordinary bean
        // property.
        Closure customize = properties.remove('customize')
        def menu = new JideMenu()
        if(customize) {
            menu.setPopupMenuCustomizer(new DefaultPopupMenuCustomizer(closure: customize))
        }
        return menu
    }
}
