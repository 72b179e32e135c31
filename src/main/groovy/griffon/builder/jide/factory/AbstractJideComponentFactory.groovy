/*
 * Base of the JIDE component factories: builds beans of the given class and adds child nodes
 * into them as components.
 */
package griffon.builder.jide.factory

import groovy.swing.factory.ComponentFactory

abstract class AbstractJideComponentFactory extends ComponentFactory {
    AbstractJideComponentFactory(Class beanClass) {
        super(beanClass)
    }
}
