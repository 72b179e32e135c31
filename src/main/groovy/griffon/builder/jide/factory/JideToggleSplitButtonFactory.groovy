/*
 * Builds JideToggleSplitButton nodes for a Groovy builder, turning an optional customize closure
 * into the button's popup menu customizer.
 */
package griffon.builder.jide.factory

import com.jidesoft.swing.JideToggleSplitButton
import griffon.builder.jide.impl.DefaultPopupMenuCustomizer
import groovy.swing.factory.RichActionWidgetFactory

class JideToggleSplitButtonFactory extends RichActionWidgetFactory {
    JideToggleSplitButtonFactory() {
        super(JideToggleSplitButton)
    }

    @Override
    boolean onHandleNodeAttributes(FactoryBuilderSupport builder, node, Map attributes) {
        // Removing the closure stops the builder applying it as a bean property; returning true
        // lets remaining attributes be set normally.
        Closure customize = attributes.remove('customize')
        if (customize) {
            node.setPopupMenuCustomizer(new DefaultPopupMenuCustomizer(closure: customize))
        }
        return true
    }
}
