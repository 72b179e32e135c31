/*
 * Popup menu customizer that hands the popup menu to a closure.
 */
package griffon.builder.jide.impl

import com.jidesoft.swing.JideMenu
import javax.swing.JPopupMenu

class DefaultPopupMenuCustomizer implements JideMenu.PopupMenuCustomizer {
    Closure closure

    void customize(JPopupMenu menu) {
        closure(menu)
    }
}
