/*
 * Checks that the three JIDE factories, registered on one SwingBuilder, turn a customize closure
 * into a popup customizer that receives the component's own popup menu, set no customizer without
 * one, and that jideMenu accepts child items but refuses a value argument.
 */
package griffon.builder.jide.factory

import groovy.swing.SwingBuilder
import org.junit.Test

import static org.junit.Assert.*

class JideFactoriesTest {
    def swing = new SwingBuilder()

    JideFactoriesTest() {
        swing.registerFactory('jideMenu', new JideMenuFactory())
        swing.registerFactory('jideSplitButton', new JideSplitButtonFactory())
        swing.registerFactory('jideToggleSplitButton', new JideToggleSplitButtonFactory())
    }

    void assertCustomizes(String node) {
        def seen = null
        // The closure stores its argument in seen, so the later assertSame can check that the
        // customizer got this component's own popup.
        def component = swing."$node"(text: 'Edit', customize: { seen = it })
        assertEquals('Edit', component.text)
        component.popupMenuCustomizer.customize(component.popupMenu)
        assertSame(component.popupMenu, seen)
        // Without a customize attribute no customizer is set.
        assertNull(swing."$node"(text: 'Edit').popupMenuCustomizer)
    }

    @Test
    void jideMenu() {
        assertCustomizes('jideMenu')
        def menu = swing.jideMenu { menuItem(text: 'Cut') }
        assertEquals(['Cut'], menu.popupMenu.components*.text)
        // A plain value argument is refused with an error naming the node.
        def refused = assertThrows(RuntimeException) { swing.jideMenu('Edit') }
        assertTrue(refused.message.contains('jideMenu'))
    }

    @Test
    void jideSplitButton() {
        assertCustomizes('jideSplitButton')
    }

    @Test
    void jideToggleSplitButton() {
        assertCustomizes('jideToggleSplitButton')
    }
}
