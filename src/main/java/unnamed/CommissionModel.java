package unnamed;

/** A history list's state as the list's Scaffold content types it (CommissionUiState implements it). */
public interface CommissionModel {
}
