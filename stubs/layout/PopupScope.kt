// Stands for foundation-layout BoxScope under an invented name: a d0.t_2 (layout.BoxScopeImpl is its value).
package layout

interface PopupScope : d0.t_2
