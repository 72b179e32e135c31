/*
 * Creates JideSplitButton nodes and, while handling node attributes, turns an optional 'customize'
 * closure into the button's popup menu customizer.
 */
package griffon.builder.jide.factory

import com.jidesoft.swing.JideSplitButton
import griffon.builder.jide.impl.DefaultPopupMenuCustomizer
import groovy.swing.factory.RichActionWidgetFactory

public class JideSplitButtonFactory extends RichActionWidgetFactory {
    public JideSplitButtonFactory() {
        super(JideSplitButton)
    }

    @Override
    boolean onHandleNodeAttributes(FactoryBuilderSupport builder, Object node, Map attributes) {
        // Removing the entry keeps the builder from setting it as a bean property.
        Closure customize = attributes.remove('customize')
        if(customize) {
            node.setPopupMenuCustomizer(new DefaultPopupMenuCustomizer(closure: customize))
        }
        // Returning true lets the builder go on to apply the remaining attributes.
        return true
    }
}
