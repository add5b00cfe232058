/*
 * Declares the one method Hilt uses to inject a RefreshTokenJobService.
 */
package com.evvidor.authetication.util;

public interface RefreshTokenJobService_GeneratedInjector {
  void injectRefreshTokenJobService(RefreshTokenJobService refreshTokenJobService);
}
