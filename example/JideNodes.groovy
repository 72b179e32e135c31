// Registers the JIDE factories on a SwingBuilder, builds each node and prints what was built.
import griffon.builder.jide.factory.*
import groovy.swing.SwingBuilder

def swing = new SwingBuilder()
swing.registerFactory('jideMenu', new JideMenuFactory())
swing.registerFactory('jideSplitButton', new JideSplitButtonFactory())
swing.registerFactory('jideToggleSplitButton', new JideToggleSplitButtonFactory())

// Both split buttons share this closure, so each of their popups gets Cut and Copy.
def fill = { popup -> ['Cut', 'Copy'].each { popup.add(it) } }
def built = []
swing.menuBar {
    // Open and Save are nested children, and Close comes from the customize closure.
    built << jideMenu(text: 'File', customize: { it.add('Close') }) {
        menuItem(text: 'Open')
        menuItem(text: 'Save')
    }
}
built << swing.jideSplitButton(text: 'Edit', customize: fill)
built << swing.jideToggleSplitButton(text: 'Bold', customize: fill)

// Each customizer is run by hand here before printing, so the printed popups hold the items the
// closures added, such as Cut and Copy for Edit.
built.each { c ->
    c.popupMenuCustomizer.customize(c.popupMenu)
    println "${c.class.simpleName} '${c.text}': ${c.popupMenu.components*.text}"
}
