package io.quarkus.runner.recorded;

/**
 * Startup step that stores one value per REST resource factory and one per resource method invoker
 * in the StartupContext, each under its own "proxykeyN" string. Keys here run from proxykey472 to
 * proxykey772 with no gaps or repeats, which makes 301 entries. Values are found again only by the
 * exact key string, so renumbering a key here without changing the place that reads it breaks that
 * lookup.
 */
public class ResteasyReactiveProcessor$setupEndpoints239807676 implements io.quarkus.runtime.StartupTask {

    /**
     * Preconditions: recorders[0] must be a ResteasyReactiveRecorder, and the context must already
     * hold a BeanContainer under "proxykey165". An empty recorders array throws
     * ArrayIndexOutOfBoundsException and a null array throws NullPointerException. A recorder of
     * another type throws ClassCastException. All three happen on the first statement, before
     * anything is stored. A failure later in the method leaves every key written before it in
     * place and writes none after it, because the puts run strictly in source order.
     */
    public void deploy_1(io.quarkus.runtime.StartupContext ctx, Object[] recorders) {
        // This invoker names ClientScopesResource, and no ClientScopesResource factory is stored
        // in this method. It takes proxykey472, one below the first factory at proxykey473.
        ctx.putValue("proxykey472", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$getClientScope_503976ba9bc5de712c74d2b023721657bba66898"));
        // Reads the BeanContainer that every factory call in this method needs. Nothing in this
        // method writes proxykey165, so this read and each later one, beanContainer3 through
        // beanContainer51, ask for the same entry. The cast below throws ClassCastException if the
        // stored value is some other type. A null passes the cast unchanged.
        Object beanContainer3 = ctx.getValue("proxykey165");
        // factory is called through the ResteasyReactiveCommonRecorder type, reached from the same
        // recorders[0] object. The resource class is given only as a fully qualified string, so
        // the Java compiler does not check it. Renaming or moving the class requires changing this
        // string by hand.
        ctx.putValue("proxykey473", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.admin.ClearRealmCacheResource", (io.quarkus.arc.runtime.BeanContainer) beanContainer3));
        // Each invoker name has the form Class$quarkusrestinvoker$method_suffix. Like the factory
        // names, it is a plain string the compiler does not check, so a renamed resource method
        // needs the matching string changed here.
        ctx.putValue("proxykey474", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClearRealmCacheResource$quarkusrestinvoker$clearRealmCache_bdd80f91481dafeafe0eda5402432bb20bad01de"));
        // Every block follows the same order: read the BeanContainer, store the factory under the
        // next key, then store that resource's invokers under the keys after it. Here
        // ClientRoleMappingsResource takes proxykey475 for its factory and proxykey476 to
        // proxykey480 for its five invokers.
        Object beanContainer4 = ctx.getValue("proxykey165");
        ctx.putValue("proxykey475", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.admin.ClientRoleMappingsResource", (io.quarkus.arc.runtime.BeanContainer) beanContainer4));
        ctx.putValue("proxykey476", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$addClientRoleMapping_c5389afe02b06ac585ad19a35deb0b67c129e25f"));
        ctx.putValue("proxykey477", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$deleteClientRoleMapping_159c2c91a6ab8f117872d282d7ca5d8f71d75b04"));
        ctx.putValue("proxykey478", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getAvailableClientRoleMappings_11c79af9f97d7ec4c8adb356d3099b68fb4bc690"));
        ctx.putValue("proxykey479", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getClientRoleMappings_3277a69706c5a0c5a2069778b4ea18de7dd24e7d"));
        ctx.putValue("proxykey480", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getCompositeClientRoleMappings_9f415ca5844e279be6376b9bdbd0b4a00f9e431f"));
        Object beanContainer5 = ctx.getValue("proxykey165");
        // CibaRootEndpoint factory at proxykey481, with its two invokers at proxykey482 and
        // proxykey483.
        ctx.putValue("proxykey481", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint", (io.quarkus.arc.runtime.BeanContainer) beanContainer5));
        ctx.putValue("proxykey482", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint$quarkusrestinvoker$authenticate_cdc2e07505826946d8bec3863d1296de72b17751"));
        ctx.putValue("proxykey483", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint$quarkusrestinvoker$authorize_16bd6ed9ae406e891c88f65430da5165fa381965"));
        Object beanContainer6 = ctx.getValue("proxykey165");
        // AvailableEventListenersResource gets one factory and one invoker, at proxykey484 and
        // proxykey485.
        ctx.putValue("proxykey484", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.admin.ui.rest.AvailableEventListenersResource", (io.quarkus.arc.runtime.BeanContainer) beanContainer6));
        ctx.putValue("proxykey485", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.admin.ui.rest.AvailableEventListenersResource$quarkusrestinvoker$listAvailableEventListeners_8dded4a173261dd65ec2be9639efd92eeb0391c2"));
        Object beanContainer7 = ctx.getValue("proxykey165");
        // GroupResource factory at proxykey486, with nine invokers at proxykey487 to proxykey495.
        ctx.putValue("proxykey486", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.admin.GroupResource", (io.quarkus.arc.runtime.BeanContainer) beanContainer7));
        ctx.putValue("proxykey487", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$addChild_086cbc07934f0bd65bdc70546380deba04b26ff0"));
        ctx.putValue("proxykey488", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$deleteGroup_b9efd2dc930d19e5afcedbdb02c81d651c36d26f"));
        ctx.putValue("proxykey489", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getGroup_5289c2d191ffb1461f694cd51637f308e2902cab"));
        ctx.putValue("proxykey490", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getManagementPermissions_b24e12396765ddf0227c3e87bd0f349a257b683f"));
        ctx.putValue("proxykey491", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getMembers_cf94e8929328ffab8f55102e1c761d63caba144c"));
        ctx.putValue("proxykey492", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getSubGroups_1a32af7644b16c1a98ce2f59fb47e583dadbc46b"));
        ctx.putValue("proxykey493", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$setManagementPermissionsEnabled_cecbc4aa04a08859769bd9db66cd4e43b3c6964d"));
        ctx.putValue("proxykey494", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$updateGroup_4b31bac385b5efc88070e8ded72e31f4ac048330"));
        ctx.putValue("proxykey495", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getRoleMappings_47a681a3a8696cd63c324db56b7b0a9d8fb7a5e4"));
        Object beanContainer8 = ctx.getValue("proxykey165");
        // AuthenticationManagementResource factory at proxykey496. It is the largest block in this
        // method, with 39 invokers at proxykey497 to proxykey535. Adding or removing one of them
        // shifts every key from there to proxykey772.
        ctx.putValue("proxykey496", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.admin.AuthenticationManagementResource", (io.quarkus.arc.runtime.BeanContainer) beanContainer8));
        ctx.putValue("proxykey497", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$addExecution_e0606454d0aacff748c2d891f08a00775ec74c75"));
        ctx.putValue("proxykey498", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$addExecutionFlow_eeac06e0b99fc83e60e70c418bda1d7b7fc71d40"));
        ctx.putValue("proxykey499", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$addExecutionToFlow_dd461e577696029ee4232ad7457462b19a7dad6d"));
        ctx.putValue("proxykey500", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$copy_134871e0ce9787d998c9a6dffd8f45e866fb2bf7"));
        ctx.putValue("proxykey501", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$createAuthenticatorConfig_9bc2b77f588491e6145be62601dff8fad58959c4"));
        ctx.putValue("proxykey502", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$createFlow_644149a5c0df4b21e557f00244f6657303333168"));
        ctx.putValue("proxykey503", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$lowerPriority_a764e6de872e4acbb8fab46d066c43d78054d6af"));
        // Keep this line next to lowerPriority and raisePriority. Each priority change has a
        // separate required-action variant with its own key: proxykey503 and proxykey504 for
        // lowering, proxykey506 and proxykey507 for raising.
        ctx.putValue("proxykey504", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$lowerRequiredActionPriority_ca071823f7b33be2d7cc6d45819438a96b649214"));
        ctx.putValue("proxykey505", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$newExecutionConfig_a801fdd2014cafbe3060f6c89bc9d4704fe956d4"));
        ctx.putValue("proxykey506", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$raisePriority_3283c9a4d6b5a64c53159979a99115a93bafa2cb"));
        ctx.putValue("proxykey507", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$raiseRequiredActionPriority_fca7460011107e90693bddf82d19704fc727e13b"));
        ctx.putValue("proxykey508", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$registerRequiredAction_fdcd4ffcafa2e2b2cffabdbdbcb432709c1f2bd4"));
        ctx.putValue("proxykey509", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$deleteFlow_a7883aa70a59d2c4224cc93a66876653fce2a0c4"));
        ctx.putValue("proxykey510", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeAuthenticatorConfig_b55e913da9ebbaf09e5c0f5e76291feb624383b1"));
        ctx.putValue("proxykey511", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeExecution_4bc6c5b32cf7c1a92becb513e0f46bf95b2efeda"));
        ctx.putValue("proxykey512", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeRequiredAction_69038867413094db2133df80301b61b22891471e"));
        ctx.putValue("proxykey513", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeRequiredActionConfig_c8eb58da048b18e391de96938d77acb08e80a9c9"));
        ctx.putValue("proxykey514", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfig_59f17dd928642373577768b6df80e49766e4031a"));
        // Same method name as the line above, getAuthenticatorConfig, but with a different suffix.
        // The suffix is what keeps the two invokers apart, at proxykey514 and proxykey515.
        // Dropping either line leaves one overload without a stored invoker and shifts later keys.
        ctx.putValue("proxykey515", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfig_f5e7560c895e7a6c8d953cceafa3fbbeb8017a37"));
        ctx.putValue("proxykey516", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfigDescription_87e6fdb6f119de260379432a721065144d47bd34"));
        ctx.putValue("proxykey517", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorProviders_e360561f42b982acdd4c6795472a5a2d8d76903f"));
        ctx.putValue("proxykey518", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getClientAuthenticatorProviders_67934a084715ee4c7735ca61155f1fe396eec95f"));
        ctx.putValue("proxykey519", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getExecution_29038df2bdbd5f4b68446403f061036a98b99395"));
        ctx.putValue("proxykey520", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getExecutions_318b6e59a333543123b318c4ae9f199cf7215319"));
        ctx.putValue("proxykey521", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFlow_7a1251aa046b6de0bc97cacae27181277f70f3f3"));
        ctx.putValue("proxykey522", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFlows_21c00cbd1c15e6de480521297b63e0f46c3387e8"));
        ctx.putValue("proxykey523", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFormActionProviders_07c3359a5c7dc8f6a488e651219c75fa266e8f29"));
        ctx.putValue("proxykey524", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFormProviders_5d886f488505ac9363fe0ce433fff5f8330ebb0e"));
        ctx.putValue("proxykey525", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getPerClientConfigDescription_938e3e1112917b7348b98f29b4c0d76cc9e2314c"));
        ctx.putValue("proxykey526", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredAction_b26c312f0b128bc0799c35ae2f7441f9217e4f06"));
        ctx.putValue("proxykey527", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActionConfig_af638d7f22eb0fe15bf161c04f3943c998b634a3"));
        ctx.putValue("proxykey528", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActionConfigDescription_1897b236b71b0442ba88db8a4f2ef23198ff88a0"));
        ctx.putValue("proxykey529", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActions_f5756724b974f32402067afc78cf8a1aa2937a96"));
        ctx.putValue("proxykey530", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getUnregisteredRequiredActions_0b9051ec682d9856f7a2fd524f7ae7ec1a44b5a3"));
        ctx.putValue("proxykey531", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateAuthenticatorConfig_9739b84885304ca641fd3479ee4490d9fed2d4f2"));
        ctx.putValue("proxykey532", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateExecutions_7399c48fc100748bc278d81c8140b7ca8812519c"));
        ctx.putValue("proxykey533", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateFlow_d5b198e100eceab9c9309523c0f72774601586fb"));
        ctx.putValue("proxykey534", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateRequiredAction_ba9408e453e7977002acc26b3043dcf21a8e4992"));
        ctx.putValue("proxykey535", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateRequiredActionConfig_c2da20aa28be9cc0b49292d73b4289af032c57c2"));
        Object beanContainer9 = ctx.getValue("proxykey165");
        // AuthorizationEndpoint factory at proxykey536. Its POST and GET build methods are
        // separate invokers, at proxykey537 and proxykey538, then authorizeDevice at proxykey539.
        ctx.putValue("proxykey536", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint", (io.quarkus.arc.runtime.BeanContainer) beanContainer9));
        ctx.putValue("proxykey537", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$buildPost_df3222c6b897f6cb31787df53cba83d78c5893b9"));
        ctx.putValue("proxykey538", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$buildGet_6f60a9d6a638ecbdbc87e15ef419b51708795641"));
        ctx.putValue("proxykey539", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$authorizeDevice_43a7387639acf2940dec8f233183f7bcb5b7edae"));
        Object beanContainer10 = ctx.getValue("proxykey165");
        // EffectiveRoleMappingResource factory at proxykey540, with five list invokers at
        // proxykey541 to proxykey545.
        ctx.putValue("proxykey540", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource", (io.quarkus.arc.runtime.BeanContainer) beanContainer10));
        ctx.putValue("proxykey541", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeClientScopeRoleMappings_07e9f82abb691e532b581693136ec8821baabb55"));
        ctx.putValue("proxykey542", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeClientsRoleMappings_776214158b686ad5acdd6428dedafc99d8e086c2"));
        ctx.putValue("proxykey543", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeGroupsRoleMappings_78092c4a650802151f8240da63c9303e242719b1"));
        ctx.putValue("proxykey544", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeRealmRoleMappings_fd44f6fe1dec4c1e7e77c1a12529f7f4f44bedf2"));
        ctx.putValue("proxykey545", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeUsersRoleMappings_4223fe7a34e832da4bf357d4fe4915f3a1ffecb6"));
        Object beanContainer11 = ctx.getValue("proxykey165");
        // OIDCLoginProtocolService factory at proxykey546, with 13 invokers at proxykey547 to
        // proxykey559.
        ctx.putValue("proxykey546", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.protocol.oidc.OIDCLoginProtocolService", (io.quarkus.arc.runtime.BeanContainer) beanContainer11));
        ctx.putValue("proxykey547", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$certs_f38c2221eec4b8d7e2ec6f06c99ffa4863ae9ed9"));
        ctx.putValue("proxykey548", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$installedAppUrnCallback_413479b113ab522607499e81b4c38780c9a7f7f9"));
        ctx.putValue("proxykey549", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$getVersionPreflight_589967c4cdf6869a57b3e0f3a92d5e0a3972cf52"));
        ctx.putValue("proxykey550", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$auth_dfb03913c17b0292d4ead378b1ed31218d439bcd"));
        ctx.putValue("proxykey551", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$forgotCredentialsPage_8ddeb636167d6079422b00bb56dc63819af6ecc2"));
        // This getLoginStatusIframe on OIDCLoginProtocolService has a different suffix from the
        // one on LoginStatusIframeEndpoint at proxykey667. They are separate entries.
        ctx.putValue("proxykey552", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$getLoginStatusIframe_a7a83f36d19968e096868ea547c42385f091f155"));
        ctx.putValue("proxykey553", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$issueUserInfo_505dea3cf645f7ca51b76b45db585ad9d4e69d00"));
        ctx.putValue("proxykey554", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$logout_923a4bb3034469600faf0ec330d1f2c068dbb728"));
        ctx.putValue("proxykey555", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$registrations_fdca0a64ba2b6e70444193bf9e5275957f74ffc2"));
        ctx.putValue("proxykey556", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$resolveExtension_c5e859a7f69af847696c407959ea94507e2eedca"));
        ctx.putValue("proxykey557", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$revoke_b7c9ab9a04d471bdc516a684c300ec9dc82175e2"));
        ctx.putValue("proxykey558", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$thirdPartyCookiesCheck_b96300a69b73da122af1aa4cca9055402ac3c8df"));
        ctx.putValue("proxykey559", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$token_1c4b8129cb4d4f94d455598ec4a583520f44fa8e"));
        Object beanContainer12 = ctx.getValue("proxykey165");
        // RealmsAdminResource factory at proxykey560, with three invokers at proxykey561 to
        // proxykey563.
        ctx.putValue("proxykey560", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.admin.RealmsAdminResource", (io.quarkus.arc.runtime.BeanContainer) beanContainer12));
        ctx.putValue("proxykey561", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$importRealm_37a293e60e353619b43f3749caba299f4851581f"));
        ctx.putValue("proxykey562", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealms_7e3d9269af2c05e4f2083489e1eac84040a961af"));
        ctx.putValue("proxykey563", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealmAdmin_ae16b3615f3863e1601864ee53c6d1785644e290"));
        Object beanContainer13 = ctx.getValue("proxykey165");
        // TokenEndpoint factory at proxykey564, with processGrantRequest, preflight and introspect
        // at proxykey565 to proxykey567.
        ctx.putValue("proxykey564", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.protocol.oidc.endpoints.TokenEndpoint", (io.quarkus.arc.runtime.BeanContainer) beanContainer13));
        ctx.putValue("proxykey565", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$processGrantRequest_3903cccf0670c489ab77dc2ba1ba757573ec6d78"));
        ctx.putValue("proxykey566", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$preflight_50ed02c30f8c84de534e7cc565c93eb0e924b77a"));
        ctx.putValue("proxykey567", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$introspect_92556d7c393dd8c10519530e9fce68c09c47d16a"));
        Object beanContainer14 = ctx.getValue("proxykey165");
        // CorsPreflightService has one factory and one invoker, at proxykey568 and proxykey569.
        ctx.putValue("proxykey568", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.account.CorsPreflightService", (io.quarkus.arc.runtime.BeanContainer) beanContainer14));
        ctx.putValue("proxykey569", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.account.CorsPreflightService$quarkusrestinvoker$preflight_71fd327789ef988864853c604d15b1146539f226"));
        Object beanContainer15 = ctx.getValue("proxykey165");
        // OID4VCIssuerEndpoint factory at proxykey570, with six invokers at proxykey571 to
        // proxykey576. Two of those are the preflight variants of the credential-offer methods,
        // and each has its own key.
        ctx.putValue("proxykey570", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint", (io.quarkus.arc.runtime.BeanContainer) beanContainer15));
        ctx.putValue("proxykey571", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$getCNonce_9532126dd8a001e8f54fe026e6ca28e819b3304f"));
        ctx.putValue("proxykey572", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$requestCredential_87a0478bbda8200bde8b9c5f86010949e9b5f428"));
        ctx.putValue("proxykey573", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$getCredentialOffer_6da8591bf8c6bbc7d514514eadccdca31a415606"));
        ctx.putValue("proxykey574", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$getCredentialOfferURI_f1ca35a91575911caaf6d842e7ea943372c27f82"));
        ctx.putValue("proxykey575", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$getCredentialOfferPreflight_e29c42a32f4343395cfe32d3353849ac06b04527"));
        ctx.putValue("proxykey576", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$getCredentialOfferURIPreflight_6e689599083886c4334def609b2fa39460767156"));
        Object beanContainer16 = ctx.getValue("proxykey165");
        // IdentityProviderResource factory at proxykey577, with 12 invokers at proxykey578 to
        // proxykey589 and proxykey590. Two of them are delete and two are update.
        ctx.putValue("proxykey577", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.admin.IdentityProviderResource", (io.quarkus.arc.runtime.BeanContainer) beanContainer16));
        ctx.putValue("proxykey578", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$addMapper_43385fab5358dc28423883c7786e77a476dd40c7"));
        ctx.putValue("proxykey579", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$delete_83095bf2c8be451d4110533999f52feb101a4e96"));
        // Second delete invoker for IdentityProviderResource. Its suffix differs from the one on
        // proxykey579, so the two are separate entries.
        ctx.putValue("proxykey580", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$delete_8817945a3a340aae065e214c5c378ac2e7267064"));
        ctx.putValue("proxykey581", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$export_4d266dd4b7518e23a13486d380a8afb8e6268507"));
        ctx.putValue("proxykey582", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getIdentityProvider_e703ea9cb15f0d6992360414128872aeed35a3b5"));
        // Same getManagementPermissions suffix as GroupResource at proxykey490. The names stay
        // distinct only through the class prefix.
        ctx.putValue("proxykey583", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getManagementPermissions_b24e12396765ddf0227c3e87bd0f349a257b683f"));
        ctx.putValue("proxykey584", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMapperById_391d2eb750b6dbc63491ed31fd28c400c76e059d"));
        ctx.putValue("proxykey585", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMapperTypes_0caa651eb5fa6c90615931fcd8efd6964d7cae3c"));
        ctx.putValue("proxykey586", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMappers_8223835fcfb20a1109dc7c154ddcd5f1ea47c1af"));
        ctx.putValue("proxykey587", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$reloadKeys_29acde96cd543a9a542c849b61c43afed5b07932"));
        // Same setManagementPermissionsEnabled suffix as GroupResource at proxykey493.
        // RoleContainerResource at proxykey764 uses a different suffix for a method of the same
        // name.
        ctx.putValue("proxykey588", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$setManagementPermissionsEnabled_cecbc4aa04a08859769bd9db66cd4e43b3c6964d"));
        ctx.putValue("proxykey589", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$update_844573966d8dd88d1913045904c37941cf9bf670"));
        // Second update invoker for IdentityProviderResource. Its suffix differs from the one on
        // proxykey589, so the two are separate entries.
        ctx.putValue("proxykey590", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$update_2836941456d441763d893d8a84f1c89abd2b7113"));
        Object beanContainer17 = ctx.getValue("proxykey165");
        // ThirdPartyCookiesIframeEndpoint factory at proxykey591. step1 and step2 follow at
        // proxykey592 and proxykey593, in that order.
        ctx.putValue("proxykey591", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint", (io.quarkus.arc.runtime.BeanContainer) beanContainer17));
        ctx.putValue("proxykey592", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint$quarkusrestinvoker$step1_5bed993113571776d884686c9cf3e372768a1153"));
        ctx.putValue("proxykey593", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint$quarkusrestinvoker$step2_4a07913857c9eb77b1b3a9f826835051bc65c196"));
        Object beanContainer18 = ctx.getValue("proxykey165");
        ctx.putValue("proxykey594", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.protocol.saml.profile.ecp.SamlEcpProfileService", (io.quarkus.arc.runtime.BeanContainer) beanContainer18));
        // The factory just above names SamlEcpProfileService, but the invokers from here to
        // proxykey600 name SamlService. Only their position in this method groups them with that
        // factory. Keep them together and in this order if the block is moved, or the key numbers
        // shift.
        ctx.putValue("proxykey595", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$artifactResolutionService_9084536f42b7a1f85d032e06ff1100963c848103"));
        ctx.putValue("proxykey596", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$postBinding_ed9d1a96d654c6ef7a236d23262333ab78edb5a9"));
        ctx.putValue("proxykey597", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$soapBinding_915bd7b944ea569583fc4cb342540676bfe03d79"));
        ctx.putValue("proxykey598", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$getDescriptor_0d5c1d2c5838ecc30ad471c28ac1157c5d0e8fb0"));
        ctx.putValue("proxykey599", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$idpInitiatedSSO_2a5df9daa3031262eec0f6329e0c468cfd99823d"));
        ctx.putValue("proxykey600", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$redirectBinding_27a6026811cb340daf60c346192746e5538eb7a0"));
        Object beanContainer19 = ctx.getValue("proxykey165");
        // LinkedAccountsResource factory at proxykey601, with three invokers at proxykey602 to
        // proxykey604.
        ctx.putValue("proxykey601", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.account.LinkedAccountsResource", (io.quarkus.arc.runtime.BeanContainer) beanContainer19));
        ctx.putValue("proxykey602", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$removeLinkedAccount_d8bbd5c74f9fbb7825ee3fef0f0ba056c93afad1"));
        ctx.putValue("proxykey603", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$buildLinkedAccountURI_8df56f11082a9a8e4f8fe915c85fef8e1454db2e"));
        ctx.putValue("proxykey604", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$linkedAccounts_afde80d2c319daed90847b2d4d3c75a05e315a8b"));
        Object beanContainer20 = ctx.getValue("proxykey165");
        // ResourceSetService factory at proxykey605, with nine invokers at proxykey606 to
        // proxykey614.
        ctx.putValue("proxykey605", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.authorization.admin.ResourceSetService", (io.quarkus.arc.runtime.BeanContainer) beanContainer20));
        ctx.putValue("proxykey606", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$createPost_a9d5aa3c90e992c8b1de3d77eaa00de4132a56db"));
        ctx.putValue("proxykey607", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$delete_6faa4dcd32124bd15cc68fff078a6c88dee24ca0"));
        ctx.putValue("proxykey608", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$find_34749433b692a9d6b27a8d89772aa3e559c60902"));
        // Second find invoker for ResourceSetService. This suffix also appears on ResourceService
        // at proxykey637, and the find suffix on proxykey608 also appears on ScopeService at
        // proxykey769. A suffix alone does not identify one method; the full string with its class
        // does.
        ctx.putValue("proxykey609", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$find_9c4b80087f4f6a28f58fe55abba305e9f09ccb9f"));
        ctx.putValue("proxykey610", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$findById_17eb3b94bd0a13d8bfd0c661ee891f8d5e39a63c"));
        ctx.putValue("proxykey611", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getAttributes_81a5d69cb111912920261d5db3366e5c1b0ff65a"));
        ctx.putValue("proxykey612", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getPermissions_befdde14c14ffe43c2757904362662322ded54cd"));
        ctx.putValue("proxykey613", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getScopes_67264a215e4818d0726db88c4eacd7fddec9f9b3"));
        ctx.putValue("proxykey614", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$update_8d5010ec83782ab3e3e04331d4439b0ef439d2fd"));
        // This invoker names RealmApi, and no RealmApi factory is stored in this method. It sits
        // between the ResourceSetService block and the ClientInitialAccessResource factory and
        // takes proxykey615. Inserting a line before it shifts every later key by one.
        ctx.putValue("proxykey615", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.admin.api.realm.RealmApi$quarkusrestinvoker$clients_897f570d48a50c390504c1794fcdb9861e2a1e05"));
        Object beanContainer21 = ctx.getValue("proxykey165");
        // ClientInitialAccessResource factory at proxykey616, with create, delete and list at
        // proxykey617 to proxykey619.
        ctx.putValue("proxykey616", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.admin.ClientInitialAccessResource", (io.quarkus.arc.runtime.BeanContainer) beanContainer21));
        ctx.putValue("proxykey617", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$create_907b21474a778712d98ae65e71023b3d78e44407"));
        ctx.putValue("proxykey618", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$delete_d3cbf8b9a5268f7ff27d347b1857f0af37d4a7e1"));
        ctx.putValue("proxykey619", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$list_3b9ab20ef3ecfa925cda67b8b89dcac800179e14"));
        Object beanContainer22 = ctx.getValue("proxykey165");
        // ClientScopeEvaluateScopeMappingsResource factory at proxykey620, with the granted and
        // not-granted lookups at proxykey621 and proxykey622.
        ctx.putValue("proxykey620", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource", (io.quarkus.arc.runtime.BeanContainer) beanContainer22));
        ctx.putValue("proxykey621", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource$quarkusrestinvoker$getGrantedScopeMappings_318574ac5c9736a10371e2b3a2ac7354fe5dd437"));
        ctx.putValue("proxykey622", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource$quarkusrestinvoker$getNotGrantedScopeMappings_a1008f4ed590a584eeac76cd90036e51e98f83b1"));
        Object beanContainer23 = ctx.getValue("proxykey165");
        // GroupsResource factory at proxykey623, with four invokers at proxykey624 to proxykey627.
        ctx.putValue("proxykey623", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.admin.GroupsResource", (io.quarkus.arc.runtime.BeanContainer) beanContainer23));
        ctx.putValue("proxykey624", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$addTopLevelGroup_0d9585ed4d8273136270407bd8e1254e1843582b"));
        ctx.putValue("proxykey625", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroupCount_b53775550035f774f6bc64cf6e8d4a9d2f034715"));
        ctx.putValue("proxykey626", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroups_d2751a66ac8d1e0caaf45e949eca05a03a650d0b"));
        ctx.putValue("proxykey627", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroupById_ea66864215424d40de86193396a8134ca560b9e0"));
        Object beanContainer24 = ctx.getValue("proxykey165");
        // ScopeMappedClientResource factory at proxykey628, with five invokers at proxykey629 to
        // proxykey633.
        ctx.putValue("proxykey628", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.admin.ScopeMappedClientResource", (io.quarkus.arc.runtime.BeanContainer) beanContainer24));
        ctx.putValue("proxykey629", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$addClientScopeMapping_abd5b0b9fa6bb279a59d8ca5de5f7ab6cef46ef2"));
        ctx.putValue("proxykey630", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$deleteClientScopeMapping_c7c6e11412fe502b432c8742a6bd354a3d267931"));
        ctx.putValue("proxykey631", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getAvailableClientScopeMappings_12cf9fcae8a175e108250f6ba7f571c8ed27f0bb"));
        ctx.putValue("proxykey632", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getClientScopeMappings_5e02510304a1b7baaceae397d461f6f7a6d30b33"));
        ctx.putValue("proxykey633", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getCompositeClientScopeMappings_0048ff02a3fc418c0d06d671f87ec7db599c56bb"));
        Object beanContainer25 = ctx.getValue("proxykey165");
        // ResourceService factory at proxykey634, with five invokers at proxykey635 to
        // proxykey639.
        ctx.putValue("proxykey634", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.authorization.protection.resource.ResourceService", (io.quarkus.arc.runtime.BeanContainer) beanContainer25));
        ctx.putValue("proxykey635", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$create_922e3d9a6ab721fd301de485ad3919332949d092"));
        ctx.putValue("proxykey636", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$delete_a6108efe35f6ea8b34b2283d4f8c339e0182bd77"));
        // Same find suffix as ResourceSetService at proxykey609. The two differ only in the class
        // prefix.
        ctx.putValue("proxykey637", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$find_9c4b80087f4f6a28f58fe55abba305e9f09ccb9f"));
        ctx.putValue("proxykey638", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$findById_511e08149131847065afb7a05b1a58fbfcf6d8aa"));
        ctx.putValue("proxykey639", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$update_3bf4715df0658b9baa77f86ebc6617ed3d1d2bda"));
        Object beanContainer26 = ctx.getValue("proxykey165");
        // ClientRegistrationService gets one factory and one invoker, at proxykey640 and
        // proxykey641.
        ctx.putValue("proxykey640", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.clientregistration.ClientRegistrationService", (io.quarkus.arc.runtime.BeanContainer) beanContainer26));
        ctx.putValue("proxykey641", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.clientregistration.ClientRegistrationService$quarkusrestinvoker$provider_25c45de2f42b4070d5f5b582a400dcd379628af9"));
        Object beanContainer27 = ctx.getValue("proxykey165");
        // UserStorageProviderResource factory at proxykey642, with five invokers at proxykey643 to
        // proxykey647.
        ctx.putValue("proxykey642", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.admin.UserStorageProviderResource", (io.quarkus.arc.runtime.BeanContainer) beanContainer27));
        ctx.putValue("proxykey643", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$removeImportedUsers_3ee7315717a496b016ac07633701c69e54422609"));
        ctx.putValue("proxykey644", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$syncMapperData_f724c7541f4e59ad0d3d82a3a04932d6f72fa636"));
        ctx.putValue("proxykey645", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$syncUsers_ade8cb98786f62cb0c527ed5ce2a427cd834734f"));
        ctx.putValue("proxykey646", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$unlinkUsers_1e6d25ef8298e93ae4bd2a01dcd80772ce04cf95"));
        ctx.putValue("proxykey647", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$getSimpleName_659c5c9743ccd6a92327847490d9b98a886a6cac"));
        Object beanContainer28 = ctx.getValue("proxykey165");
        // The class string uses "$" between KeycloakOIDCIdentityProvider and KeycloakEndpoint.
        // That is the binary name the JVM gives a nested class; a dotted form would not name the
        // same class.
        ctx.putValue("proxykey648", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.broker.oidc.KeycloakOIDCIdentityProvider$KeycloakEndpoint", (io.quarkus.arc.runtime.BeanContainer) beanContainer28));
        ctx.putValue("proxykey649", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.broker.oidc.KeycloakOIDCIdentityProvider$KeycloakEndpoint$quarkusrestinvoker$backchannelLogout_1476af5b4bfb8fc3f467e0f2a4754437599f2bec"));
        // This invoker and the next one name OIDCIdentityProvider$OIDCEndpoint and
        // AbstractOAuth2IdentityProvider$Endpoint, not the KeycloakEndpoint whose factory is
        // stored just above. The same two invoker strings are stored again at proxykey720 and
        // proxykey721. Both pairs of keys are written, so removing either pair changes what those
        // keys hold.
        ctx.putValue("proxykey650", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint$quarkusrestinvoker$logoutResponse_5ba3e8da69fcf4fac23915906ae7297a9dcead81"));
        ctx.putValue("proxykey651", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_6fb5b01a2f01bc2a3f5c3bfb26dfe8c191cad835"));
        Object beanContainer29 = ctx.getValue("proxykey165");
        // OrganizationResource factory at proxykey652, with six invokers at proxykey653 to
        // proxykey658.
        ctx.putValue("proxykey652", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.organization.admin.resource.OrganizationResource", (io.quarkus.arc.runtime.BeanContainer) beanContainer29));
        // Same delete suffix as IdentityProviderResource at proxykey579 and PolicyResourceService
        // at proxykey670.
        ctx.putValue("proxykey653", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$delete_83095bf2c8be451d4110533999f52feb101a4e96"));
        ctx.putValue("proxykey654", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$get_bde76634124c31b6bb37ec4e76078b3c5e2a156f"));
        ctx.putValue("proxykey655", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$update_d83f5fde7b47ea1cbae59cfc218d330af04d0d06"));
        ctx.putValue("proxykey656", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$identityProvider_117bcc1176b8086af279de46dd98e58c21b661cf"));
        ctx.putValue("proxykey657", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$invitations_d26b66ba2efb7ac2402ac9e6b8b0b5e488a461fb"));
        ctx.putValue("proxykey658", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$members_423a0fd9e435117122e16c8064a74241d579cb76"));
        Object beanContainer30 = ctx.getValue("proxykey165");
        // OrganizationIdentityProvidersResource factory at proxykey659, with four invokers at
        // proxykey660 to proxykey663.
        ctx.putValue("proxykey659", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource", (io.quarkus.arc.runtime.BeanContainer) beanContainer30));
        ctx.putValue("proxykey660", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$addIdentityProvider_68901c86ff985d1a5efb26ed761d181ba419570a"));
        ctx.putValue("proxykey661", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$delete_9e03d75475f0a823f5a2265b547da3d59bc137ef"));
        ctx.putValue("proxykey662", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$getIdentityProvider_e945ba39e08821e43b7c62e9b411479e5519aaf7"));
        ctx.putValue("proxykey663", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$getIdentityProviders_f8cbf7e71d4317266dc3e9d5b127c59ad0ca12ca"));
        Object beanContainer31 = ctx.getValue("proxykey165");
        // ClearUserCacheResource gets one factory and one invoker, at proxykey664 and proxykey665.
        ctx.putValue("proxykey664", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.admin.ClearUserCacheResource", (io.quarkus.arc.runtime.BeanContainer) beanContainer31));
        ctx.putValue("proxykey665", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClearUserCacheResource$quarkusrestinvoker$clearUserCache_e2bc35510103818476d0cc543fa84447fc329dc3"));
        Object beanContainer32 = ctx.getValue("proxykey165");
        // LoginStatusIframeEndpoint factory at proxykey666, with two invokers at proxykey667 and
        // proxykey668.
        ctx.putValue("proxykey666", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint", (io.quarkus.arc.runtime.BeanContainer) beanContainer32));
        ctx.putValue("proxykey667", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint$quarkusrestinvoker$getLoginStatusIframe_3a349656cd626958bab552101313d4954a2b63d0"));
        ctx.putValue("proxykey668", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint$quarkusrestinvoker$preCheck_33ed0342ea5ecd90093f239590b11f2420c32874"));
        Object beanContainer33 = ctx.getValue("proxykey165");
        ctx.putValue("proxykey669", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.authorization.admin.PolicyTypeResourceService", (io.quarkus.arc.runtime.BeanContainer) beanContainer33));
        // The factory above names PolicyTypeResourceService, while the invokers from here to
        // proxykey676 name PolicyResourceService. The delete suffix here is the same as on
        // IdentityProviderResource and OrganizationResource, so only the class prefix keeps the
        // three names apart.
        ctx.putValue("proxykey670", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$delete_83095bf2c8be451d4110533999f52feb101a4e96"));
        ctx.putValue("proxykey671", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$findById_b490f50deb26e4a961eb97860c0e83586462c170"));
        ctx.putValue("proxykey672", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getAssociatedPolicies_adebc4c5bdad371a7842e340ec1d5f5573127f28"));
        ctx.putValue("proxykey673", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getDependentPolicies_bf08d6e8f924e7d23d3021ad10e6f190d5de6d42"));
        ctx.putValue("proxykey674", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getResources_9918966212a32094af6da2245ec68331ad5001c4"));
        ctx.putValue("proxykey675", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getScopes_157ee7a369ce41413b2ea6d18a5e501c22f0c478"));
        ctx.putValue("proxykey676", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$update_ed7e12bc348e9cbb7352ac6108901a0eeb12c0ec"));
        Object beanContainer34 = ctx.getValue("proxykey165");
        // RealmLocalizationResource factory at proxykey677, with eight invokers at proxykey678 to
        // proxykey685.
        ctx.putValue("proxykey677", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.admin.RealmLocalizationResource", (io.quarkus.arc.runtime.BeanContainer) beanContainer34));
        ctx.putValue("proxykey678", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$createOrUpdateRealmLocalizationTexts_6d760c93641a97cacdc07f3be756cf39e09b25fd"));
        ctx.putValue("proxykey679", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$createOrUpdateRealmLocalizationTextsFromFile_fa22f3c1224175cd83a5ffae85b8e966bde685a3"));
        ctx.putValue("proxykey680", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$deleteRealmLocalizationText_3042558f06070e84bbf9b0659bc6fd3235b3cd6a"));
        ctx.putValue("proxykey681", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$deleteRealmLocalizationTexts_137d690f4375eb347d763154a57555247289f479"));
        ctx.putValue("proxykey682", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationLocales_39c62e1b7ec6b0dd5cba335b160264e6143d394b"));
        ctx.putValue("proxykey683", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationText_3812408b3f5f1b0d88eee2ced20dd91c7a74d911"));
        ctx.putValue("proxykey684", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationTexts_7dfa053bdd66c1687af01acde6fc69792e5dfb90"));
        ctx.putValue("proxykey685", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$saveRealmLocalizationText_c8c2f4e38a86f11cbdef2649dfecaebaf938013a"));
        Object beanContainer35 = ctx.getValue("proxykey165");
        // TestLdapConnectionResource factory at proxykey686, with two same-named invokers at
        // proxykey687 and proxykey688.
        ctx.putValue("proxykey686", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.admin.TestLdapConnectionResource", (io.quarkus.arc.runtime.BeanContainer) beanContainer35));
        ctx.putValue("proxykey687", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.TestLdapConnectionResource$quarkusrestinvoker$testLDAPConnection_332d1e496984e10c8a6a20d180ed4f099c2a61a9"));
        // Second testLDAPConnection invoker. Only the suffix separates it from proxykey687.
        ctx.putValue("proxykey688", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.TestLdapConnectionResource$quarkusrestinvoker$testLDAPConnection_c31f9cb262cabd2403483720b840b8d28e8baa95"));
        Object beanContainer36 = ctx.getValue("proxykey165");
        // "$1" is the binary name of an anonymous class inside PermissionService. Java numbers
        // anonymous classes by their order in the enclosing source, so adding or reordering
        // anonymous classes there can change which class this string names.
        ctx.putValue("proxykey689", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.authorization.admin.PermissionService$1", (io.quarkus.arc.runtime.BeanContainer) beanContainer36));
        // The factory above names PermissionService$1, while this invoker names PolicyTypeService
        // and the six after it name PolicyService. Only their position groups them. proxykey690 to
        // proxykey696 belong to this run.
        ctx.putValue("proxykey690", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyTypeService$quarkusrestinvoker$getPolicyAdminResourceProvider_39651761efa92993398525daea23ee5c8af1610e"));
        ctx.putValue("proxykey691", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_7296dd2ab4ef01cd905fedd826af692648bdf11c"));
        ctx.putValue("proxykey692", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_ba4e14c645e7055fb3c2eeaec80bc6fd0a467cc4"));
        ctx.putValue("proxykey693", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_6cebf48c98e6a373477d5ecc5fc101956374d87c"));
        ctx.putValue("proxykey694", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_9e6ac1749a36fb7e347ff7068e203e15950726c6"));
        ctx.putValue("proxykey695", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_c3bc8598ef6ea599b9a71595cbaade52b7277378"));
        ctx.putValue("proxykey696", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9ae6dfd7e94b637a42b07f3ea67a20e63ef73f4a"));
        Object beanContainer37 = ctx.getValue("proxykey165");
        // DockerV2LoginProtocolService gets one factory and one invoker, at proxykey697 and
        // proxykey698.
        ctx.putValue("proxykey697", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.protocol.docker.DockerV2LoginProtocolService", (io.quarkus.arc.runtime.BeanContainer) beanContainer37));
        // Same auth suffix as OIDCLoginProtocolService at proxykey550. The two differ only in the
        // class prefix.
        ctx.putValue("proxykey698", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.docker.DockerV2LoginProtocolService$quarkusrestinvoker$auth_dfb03913c17b0292d4ead378b1ed31218d439bcd"));
        Object beanContainer38 = ctx.getValue("proxykey165");
        // DefaultAdminApi gets one factory and one invoker, at proxykey699 and proxykey700.
        ctx.putValue("proxykey699", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.admin.api.DefaultAdminApi", (io.quarkus.arc.runtime.BeanContainer) beanContainer38));
        ctx.putValue("proxykey700", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.admin.api.DefaultAdminApi$quarkusrestinvoker$realms_ee971db6b4f7f2fde81b4bf56c72b06c79adc1bd"));
        Object beanContainer39 = ctx.getValue("proxykey165");
        // UIRealmResource factory at proxykey701, with getInfo and updateRealm at proxykey702 and
        // proxykey703.
        ctx.putValue("proxykey701", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.admin.ui.rest.UIRealmResource", (io.quarkus.arc.runtime.BeanContainer) beanContainer39));
        ctx.putValue("proxykey702", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.admin.ui.rest.UIRealmResource$quarkusrestinvoker$getInfo_6913acb734c40bd938e233018b438dac71caee56"));
        ctx.putValue("proxykey703", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.admin.ui.rest.UIRealmResource$quarkusrestinvoker$updateRealm_ea5a5e845ae0f9989d1726b12e605318f79c147c"));
        Object beanContainer40 = ctx.getValue("proxykey165");
        // ParRootEndpoint gets one factory and one invoker, at proxykey704 and proxykey705.
        ctx.putValue("proxykey704", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint", (io.quarkus.arc.runtime.BeanContainer) beanContainer40));
        ctx.putValue("proxykey705", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint$quarkusrestinvoker$request_2db03c9e209e8f6d633e68f29ee8fb44a366b2f3"));
        Object beanContainer41 = ctx.getValue("proxykey165");
        // ComponentResource factory at proxykey706, with six invokers at proxykey707 to
        // proxykey712.
        ctx.putValue("proxykey706", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.admin.ComponentResource", (io.quarkus.arc.runtime.BeanContainer) beanContainer41));
        ctx.putValue("proxykey707", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$create_d11bfc725e21682095c14208fb2fa8b0bd48b3d8"));
        ctx.putValue("proxykey708", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$removeComponent_da3262c662d3e927e717c6b709ec80b1bae9d8b3"));
        ctx.putValue("proxykey709", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getComponent_f19492da183106babfc89b150605ccb27e510989"));
        ctx.putValue("proxykey710", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getComponents_5420b23d758297d8218ec53f3179bdc4c7940276"));
        ctx.putValue("proxykey711", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getSubcomponentConfig_24723c032ff40e69e8bfe0cc31303e2d4258d110"));
        ctx.putValue("proxykey712", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$updateComponent_49a5ae0a61145991848ab871248f0a45e6cc2173"));
        Object beanContainer42 = ctx.getValue("proxykey165");
        // UsersResource factory at proxykey713, with five invokers at proxykey714 to proxykey718.
        ctx.putValue("proxykey713", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.admin.UsersResource", (io.quarkus.arc.runtime.BeanContainer) beanContainer42));
        ctx.putValue("proxykey714", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$createUser_dbaf1f3ce12d75e1e6e52c8055b800147ead4329"));
        ctx.putValue("proxykey715", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$getUsers_f2fd8aad1d2e106da7edbfb5e22c154a37cf8c50"));
        ctx.putValue("proxykey716", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$getUsersCount_5e7f201b1a9e7499b062f7fa569c658b4732e1a3"));
        ctx.putValue("proxykey717", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$user_886f56367e6e79a31ec0e7ebb59c6cda9e0ed01a"));
        ctx.putValue("proxykey718", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$userProfile_2a1c48f093b0ea77bb59229b18a3b34d0ddbc206"));
        Object beanContainer43 = ctx.getValue("proxykey165");
        // OIDCIdentityProvider$OIDCEndpoint factory at proxykey719. Its two invokers repeat the
        // strings already stored at proxykey650 and proxykey651.
        ctx.putValue("proxykey719", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint", (io.quarkus.arc.runtime.BeanContainer) beanContainer43));
        // Same invoker string as the one stored at proxykey650. It is stored a second time here
        // under proxykey720, after the OIDCEndpoint factory at proxykey719. Each key holds the
        // result of its own invoker() call.
        ctx.putValue("proxykey720", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint$quarkusrestinvoker$logoutResponse_5ba3e8da69fcf4fac23915906ae7297a9dcead81"));
        // Same invoker string as the one stored at proxykey651. It is stored again here under
        // proxykey721.
        ctx.putValue("proxykey721", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_6fb5b01a2f01bc2a3f5c3bfb26dfe8c191cad835"));
        Object beanContainer44 = ctx.getValue("proxykey165");
        // AccountLoader factory at proxykey722, with two invokers at proxykey723 and proxykey724.
        ctx.putValue("proxykey722", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.account.AccountLoader", (io.quarkus.arc.runtime.BeanContainer) beanContainer44));
        ctx.putValue("proxykey723", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.account.AccountLoader$quarkusrestinvoker$getAccountService_e4e4cda10e0cb5d438859dac3eb8932b13ceea41"));
        ctx.putValue("proxykey724", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.account.AccountLoader$quarkusrestinvoker$getVersionedAccountRestService_b7c002f70aeade9ba7d2e9f7fc5cf42d90818070"));
        Object beanContainer45 = ctx.getValue("proxykey165");
        // AccountConsole factory at proxykey725, with two invokers at proxykey726 and proxykey727.
        ctx.putValue("proxykey725", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.account.AccountConsole", (io.quarkus.arc.runtime.BeanContainer) beanContainer45));
        ctx.putValue("proxykey726", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.account.AccountConsole$quarkusrestinvoker$getIndexHtmlRedirect_e8d8f775f9a7ec5c0557f77f0beaa20f3352a3be"));
        ctx.putValue("proxykey727", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.account.AccountConsole$quarkusrestinvoker$getMainPage_6c8121ba0b9771de7194a76a5fa49feb2884a5a0"));
        Object beanContainer46 = ctx.getValue("proxykey165");
        // AuthorizationService gets one factory and one invoker, at proxykey728 and proxykey729.
        ctx.putValue("proxykey728", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.authorization.admin.AuthorizationService", (io.quarkus.arc.runtime.BeanContainer) beanContainer46));
        ctx.putValue("proxykey729", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.AuthorizationService$quarkusrestinvoker$resourceServer_ebaf198aafaf6a985f05635e8bdf3583be971f03"));
        Object beanContainer47 = ctx.getValue("proxykey165");
        // ClientScopeEvaluateResource factory at proxykey730, with five invokers at proxykey731 to
        // proxykey735.
        ctx.putValue("proxykey730", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.admin.ClientScopeEvaluateResource", (io.quarkus.arc.runtime.BeanContainer) beanContainer47));
        ctx.putValue("proxykey731", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleAccessToken_fc7d9244a5e406c75f367614e7dd45fe6668ca68"));
        ctx.putValue("proxykey732", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleIdToken_b64dec2130d227184f57add7d343bb3be8020414"));
        ctx.putValue("proxykey733", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleUserinfo_c607da10e18c476d3d263fa44c4531d097774131"));
        ctx.putValue("proxykey734", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$getGrantedProtocolMappers_08fac5219520770478c531521aebab63c007e314"));
        ctx.putValue("proxykey735", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$scopeMappings_0d0eab2460e02417926b9a3d939ca55d2c843aa7"));
        Object beanContainer48 = ctx.getValue("proxykey165");
        // OIDCClientRegistrationProvider factory at proxykey736, with six invokers at proxykey737
        // to proxykey742. Two of them are preflight variants, and each has its own key.
        ctx.putValue("proxykey736", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider", (io.quarkus.arc.runtime.BeanContainer) beanContainer48));
        ctx.putValue("proxykey737", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$createOIDC_3347328c42ac8fabfb66e1dcb9a8e3f87573b629"));
        ctx.putValue("proxykey738", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$deleteOIDC_08e642aececebc37e0a63d3bcd86624ecbdc42e8"));
        ctx.putValue("proxykey739", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$getOIDC_fb2572a98b942ac346f0001d0bc46dbe58690f47"));
        ctx.putValue("proxykey740", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$updateOIDC_385b74f438693de98669af8209050f3718424555"));
        // Same preflight suffix as TokenEndpoint at proxykey566. The two differ only in the class
        // prefix.
        ctx.putValue("proxykey741", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$preflight_50ed02c30f8c84de534e7cc565c93eb0e924b77a"));
        ctx.putValue("proxykey742", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$preflightClient_2f22d48a28a5ac3b05b48da740c74714317d6f2e"));
        Object beanContainer49 = ctx.getValue("proxykey165");
        // ScopeMappedResource factory at proxykey743, with seven invokers at proxykey744 to
        // proxykey750.
        ctx.putValue("proxykey743", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.admin.ScopeMappedResource", (io.quarkus.arc.runtime.BeanContainer) beanContainer49));
        ctx.putValue("proxykey744", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$addRealmScopeMappings_a8c743720cd94141523fd462c3978e6d6b4718eb"));
        ctx.putValue("proxykey745", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$deleteRealmScopeMappings_e9726e196a490e34baa9442d7ab67b9aa7bf2143"));
        ctx.putValue("proxykey746", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getAvailableRealmScopeMappings_ddd86253467fdc90245155b3d5d87103965f832e"));
        ctx.putValue("proxykey747", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getCompositeRealmScopeMappings_518de804f59e1c06ffa59d8bd7330a1ae81c2f07"));
        ctx.putValue("proxykey748", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getRealmScopeMappings_b8163fe651356f806970b47d8c100050376016a7"));
        ctx.putValue("proxykey749", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getScopeMappings_93f24bc31f4fca38b3ad54e4ad7075ec5247f2fc"));
        ctx.putValue("proxykey750", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getClientByIdScopeMappings_8b6afb0c79a0e7082f77dcc795cb7e6289173fdb"));
        Object beanContainer50 = ctx.getValue("proxykey165");
        // RoleContainerResource factory at proxykey751, with 14 invokers at proxykey752 to
        // proxykey765.
        ctx.putValue("proxykey751", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.services.resources.admin.RoleContainerResource", (io.quarkus.arc.runtime.BeanContainer) beanContainer50));
        ctx.putValue("proxykey752", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$addComposites_a3cf64bfd0b471648ea759dda9924b3fa0101ca8"));
        ctx.putValue("proxykey753", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$createRole_ae52c1057f35fd4200db0ecba241cd3576220c7a"));
        ctx.putValue("proxykey754", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$deleteComposites_9fca5e3aca45c2080be802fe25166ac0c090afdc"));
        ctx.putValue("proxykey755", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$deleteRole_bd669db90c99320b3d767fea0f75df9d2cc9d83d"));
        ctx.putValue("proxykey756", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getClientRoleComposites_49e31bae7739c3505fbede66d480c78a67c32dbc"));
        ctx.putValue("proxykey757", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getGroupsInRole_e91e4430a3ece0549934e8de78af96bf69ee3f42"));
        ctx.putValue("proxykey758", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getManagementPermissions_fb0657bac2b2712ffb4575dfd07ac280d5c4f7c1"));
        ctx.putValue("proxykey759", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRealmRoleComposites_c64fee9219ff28458a7c0aebf54bfb90d64e1301"));
        ctx.putValue("proxykey760", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRole_8e64eef5a55220c2dfb5fee10a9e263b1e958075"));
        ctx.putValue("proxykey761", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRoleComposites_6c3deb8e8e66497e549f33bff00c2f302b640772"));
        ctx.putValue("proxykey762", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRoles_1ad129f3b5d1e159592b3a8d1b1afabb1efdac2e"));
        ctx.putValue("proxykey763", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getUsersInRole_aca69dd32a6856ade411f54e77ad168fb20120d7"));
        ctx.putValue("proxykey764", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$setManagementPermissionsEnabled_f11fb066a3a657ac21f42fc8fb3d745e34dfbccc"));
        ctx.putValue("proxykey765", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$updateRole_832c761bb72f28377f617250990780910b0b18ce"));
        Object beanContainer51 = ctx.getValue("proxykey165");
        // ScopeService factory at proxykey766, with six invokers at proxykey767 to proxykey772.
        ctx.putValue("proxykey766", ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).factory("org.keycloak.authorization.admin.ScopeService", (io.quarkus.arc.runtime.BeanContainer) beanContainer51));
        ctx.putValue("proxykey767", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$create_60b893608d5a0bf9632d40e64f3d52fff2718f37"));
        ctx.putValue("proxykey768", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$delete_2c6d30634249fa6eb5d7f7bb4028a6e1658b77b7"));
        // Same find suffix as ResourceSetService at proxykey608. The two differ only in the class
        // prefix.
        ctx.putValue("proxykey769", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$find_34749433b692a9d6b27a8d89772aa3e559c60902"));
        ctx.putValue("proxykey770", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$findAll_38d865ece98700f11a067f0db1d124fb6393a76c"));
        ctx.putValue("proxykey771", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$findById_b506b6e0fd21301ebcd4b2c5030372ff21ed31a2"));
        // proxykey772 is the last and highest key this method writes.
        ctx.putValue("proxykey772", ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$getPermissions_1e2329acde473eb5eec61f69823636fd154932b1"));
    }
}
